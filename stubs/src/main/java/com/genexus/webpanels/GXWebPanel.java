// Replacement for the absent runtime, written from its callers.
// Base of the business components (*_bc) and of the pages (X_impl): their model and HTTP contexts,
// the run of a page (webExecute, then cleanup), links to other pages and pending redirects.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;
	protected int remoteHandle;
	protected boolean Gx_longc;
	protected short IsConfirmed;

	public GXWebPanel(HttpContext httpContext)
	{
		this.httpContext = httpContext;
		this.remoteHandle = -1;
		this.context = new ModelContext(getClass());
		this.context.setHttpContext(httpContext);
		this.localUtil = new LocalUtil();
	}

	public GXWebPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil();
	}

	// Runs the page, then frees what it holds.
	public void doExecute()
	{
		try
		{
			webExecute();
		}
		finally
		{
			cleanup();
		}
	}

	// The page's work; pages override it (business components leave it empty).
	public void webExecute()
	{
	}

	protected void cleanup()
	{
	}

	// A command-line run: the page once, with a request-less context writing to System.out.
	public void executeCmdLine(String[] args)
	{
		httpContext = new HttpContext();
		context.setHttpContext(httpContext);
		doExecute();
		System.out.flush();
	}

	// The URL of a page: "/servlet/" + its class name, in this class's package when name has none.
	protected String formatLink(String name)
	{
		if (name.indexOf('.') < 0)
		{
			name = getClass().getPackage().getName() + "." + name;
		}
		return "/servlet/" + name;
	}

	// The Select links of the selection lists only hand keys back to a link of this site: no scheme, no host of its own.
	protected static boolean isLocalLink(String url)
	{
		String u = url.replaceAll("[\\x00-\\x20]", "").replace('\\', '/');
		return !u.startsWith("//") && u.split("[/?#]", 2)[0].indexOf(':') < 0;
	}

	// Asks for a redirect to url once the page has run (see GXWebObjectStub); an error clears wjLoc.
	protected void callWebObject(String url)
	{
		httpContext.wjLoc = url;
	}

	protected Object getParm(Object[] parms, int i)
	{
		return parms[i];
	}
}
