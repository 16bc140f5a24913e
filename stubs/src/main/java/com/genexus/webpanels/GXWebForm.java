// Replacement for the absent runtime, written from its callers.
// The form of a data area: its caption (the page title), the properties its body is drawn with, its
// meta tags and its list of script files.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

public class GXWebForm
{
	private String caption = "";
	private String headerrawhtml = "";
	private String background = "";
	private int ibackground;
	private int textcolor;
	private String internalname = "";
	private final GXWebFormMeta meta = new GXWebFormMeta();
	private final GXWebFormMeta metaequiv = new GXWebFormMeta();
	private final GXWebFormCollection jscriptsrc = new GXWebFormCollection();

	public GXWebForm()
	{
	}

	public String getCaption()
	{
		return caption;
	}

	public void setCaption(String caption)
	{
		this.caption = caption;
	}

	public String getHeaderrawhtml()
	{
		return headerrawhtml;
	}

	public void setHeaderrawhtml(String headerrawhtml)
	{
		this.headerrawhtml = headerrawhtml;
	}

	public String getBackground()
	{
		return background;
	}

	public void setBackground(String background)
	{
		this.background = background;
	}

	public int getIBackground()
	{
		return ibackground;
	}

	public void setIBackground(int ibackground)
	{
		this.ibackground = ibackground;
	}

	public int getTextcolor()
	{
		return textcolor;
	}

	public void setTextcolor(int textcolor)
	{
		this.textcolor = textcolor;
	}

	public void setInternalname(String internalname)
	{
		this.internalname = internalname;
	}

	// Themes are not used: no theme class.
	public String getThemeClass()
	{
		return "";
	}

	public GXWebFormMeta getMeta()
	{
		return meta;
	}

	public GXWebFormMeta getMetaequiv()
	{
		return metaequiv;
	}

	public GXWebFormCollection getJscriptsrc()
	{
		return jscriptsrc;
	}

	// Meta tags of the page: name (or http-equiv) and content, written by GxWebStd.gx_html_headers.
	public static class GXWebFormMeta
	{
		final List<String[]> items = new ArrayList<String[]>();

		public void addItem(String name, String content, short type)
		{
			items.add(new String[] {name, content});
		}
	}

	// The form's script files, read 1-based.
	public static class GXWebFormCollection
	{
		private final List<String> items = new ArrayList<String>();

		public int getCount()
		{
			return items.size();
		}

		public String item(int i)
		{
			return items.get(i - 1);
		}
	}
}
