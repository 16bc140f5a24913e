// Replacement for the absent runtime, written from its callers.
// A user control of a page: its container element. The control's own drawing is done by its script
// in the browser, and scripts are not served here, so the container stays empty.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXUserControl
{
	public GXUserControl()
	{
	}

	public void render(ModelContext context, String type, String internalName, String containerName)
	{
		HttpContext httpContext = context.getHttpContext();
		httpContext.writeText("<div id=\"");
		httpContext.writeValue(containerName);
		httpContext.writeTextNL("\"></div>");
	}
}
