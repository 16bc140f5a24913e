// Replacement for the absent runtime, written from its callers.
// GXContentInfo: only the return type of the business components' getContentInfo(), always null.
package com.genexus.search;

public class GXContentInfo
{
}
