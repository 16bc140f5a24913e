// Replacement for the absent runtime, written from its callers.
// Base of a web panel that a master page frames (a data area): its contexts and master page, the run
// of the page (initialize, webExecute, cleanup), the parts the master page asks it to write, and the
// HTML helpers it reaches as GxWebStd. Pages are plain HTML: there is no ajax mode.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXDataArea extends GXWebPanel
{
	protected GXMasterPage MasterPageObj;

	public GXDataArea(HttpContext httpContext)
	{
		super(httpContext);
	}

	public GXDataArea(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
	}

	// Runs the page: its variables and form first, then the page (in its master page), then cleanup.
	public void doExecute()
	{
		try
		{
			initialize();
			webExecute();
		}
		finally
		{
			cleanup();
		}
	}

	public abstract void initialize();

	public abstract void webExecute();

	// The parts the master page has the data area write, in this order: start event (0 when the page
	// goes on), posted events, HTML headers, the opening of the body and form, the content, the closing
	// of the form. The form gives the page's caption.
	public abstract byte executeStartEvent();

	public abstract void dispatchEvents();

	public abstract void renderHtmlHeaders();

	public abstract void renderHtmlOpenForm();

	public abstract void renderHtmlContent();

	public abstract void renderHtmlCloseForm();

	public abstract GXWebForm getForm();

	protected boolean isAjaxCallMode()
	{
		return false;
	}

	protected boolean isFullAjaxMode()
	{
		return false;
	}

	protected void validateSpaRequest()
	{
	}

	// Dynamic (ajax) calls are not served.
	protected void dyncall(String name)
	{
	}

	// The HTML pieces a data area writes.
	public static final class GxWebStd
	{
		private GxWebStd()
		{
		}

		// Opens the page: doctype, <html>, <head> with its charset and the form's meta tags.
		public static void gx_html_headers(HttpContext httpContext, int type, String charset, String title, GXWebForm.GXWebFormMeta meta, GXWebForm.GXWebFormMeta metaequiv, boolean standalone)
		{
			httpContext.writeTextNL("<!DOCTYPE html>");
			httpContext.writeTextNL("<html>");
			httpContext.writeTextNL("<head>");
			httpContext.writeTextNL("<meta charset=\"UTF-8\">");
			writeMeta(httpContext, meta, "name");
			writeMeta(httpContext, metaequiv, "http-equiv");
		}

		private static void writeMeta(HttpContext httpContext, GXWebForm.GXWebFormMeta meta, String attribute)
		{
			for (String[] item : meta.items)
			{
				httpContext.writeText("<meta " + attribute + "=\"");
				httpContext.writeValue(item[0]);
				httpContext.writeText("\" content=\"");
				httpContext.writeValue(item[1]);
				httpContext.writeTextNL("\">");
			}
		}

		public static void gx_hidden_field(HttpContext httpContext, String name, String value)
		{
			httpContext.writeText("<input type=\"hidden\" name=\"");
			httpContext.writeValue(name);
			httpContext.writeText("\" value=\"");
			httpContext.writeValue(value);
			httpContext.writeTextNL("\">");
		}

		public static void classAttribute(HttpContext httpContext, String className)
		{
			httpContext.writeText(" class=\"");
			httpContext.writeValue(className);
			httpContext.writeText("\"");
		}

		// Opens an element (tag, its id when given; hidden when not visible). Sizes, alignment and
		// classes are layout, which is not written.
		public static void gx_div_start(HttpContext httpContext, String id, int visible, int width, String widthUnit, int height, String heightUnit, String className, String hAlign, String vAlign, String htmlAttributes, String style, String tag)
		{
			httpContext.writeText("<" + tag);
			if (!id.isEmpty())
			{
				httpContext.writeText(" id=\"");
				httpContext.writeValue(id);
				httpContext.writeText("\"");
			}
			httpContext.writeTextNL(visible == 0 ? " hidden>" : ">");
		}

		public static void gx_div_end(HttpContext httpContext, String hAlign, String vAlign, String tag)
		{
			httpContext.writeTextNL("</" + tag + ">");
		}

		// The messages of the request.
		public static void gx_msg_list(HttpContext httpContext, String id, int displayMode, String className, String style, String itemClass, String attributes)
		{
			httpContext.writeTextNL(httpContext.GX_msglist.toHtml());
		}

		// True when a redirect is pending (the servlet follows it after the page).
		public static boolean gx_redirect(HttpContext httpContext)
		{
			return httpContext.willRedirect();
		}
	}
}
