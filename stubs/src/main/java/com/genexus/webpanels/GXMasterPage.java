// Replacement for the absent runtime, written from its callers.
// Base of a master page: the page that frames a data area (GXDataArea). The data area hands itself
// over with setDataArea; webExecute then writes the whole page around it.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXMasterPage
{
	protected ModelContext context;
	protected HttpContext httpContext;
	protected int remoteHandle;
	protected GXDataArea DataAreaObj;

	public GXMasterPage(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	// The data area to frame; the flag (the data area's own choice) is not used here.
	public void setDataArea(GXDataArea dataArea, boolean flag)
	{
		DataAreaObj = dataArea;
	}

	public abstract void webExecute();

	// The master page's part of the page's <head>.
	public abstract void master_styles();
}
