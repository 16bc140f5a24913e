// Replacement for the absent runtime, written from its callers.
// The response side of an HttpContext (httpContext.GX_webresponse): a header on the servlet response,
// a string written to the page's output.
package com.genexus.internet;

public class HttpResponse
{
	private final HttpContext httpContext;

	public HttpResponse(HttpContext httpContext)
	{
		this.httpContext = httpContext;
	}

	// Without a request there is no response to carry the header.
	public void addHeader(String name, String value)
	{
		if (httpContext.getResponse() != null)
		{
			httpContext.getResponse().addHeader(name, value);
		}
	}

	public void addString(String text)
	{
		httpContext.writeText(text);
	}
}
