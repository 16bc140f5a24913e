// Replacement for the absent runtime, written from its callers.
// The message list of a request (httpContext.GX_msglist) or of a business component: text, id, type
// (0 info, 1 error) and attribute of each message, read back 1-based.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private static final class Item
	{
		final String text;
		final String id;
		final int type;
		final String att;

		Item(String text, String id, int type, String att)
		{
			this.text = text == null ? "" : text;
			this.id = id == null ? "" : id;
			this.type = type;
			this.att = att == null ? "" : att;
		}
	}

	private final List<Item> items = new ArrayList<Item>();

	public MsgList()
	{
	}

	public void addItem(String text)
	{
		addItem(text, "", 0, "");
	}

	public void addItem(String text, int type, String att)
	{
		addItem(text, "", type, att);
	}

	public void addItem(String text, String id, int type, String att)
	{
		items.add(new Item(text, id, type, att));
	}

	// The last argument marks the runtime's own messages (GXM_...); they are kept like any other.
	public void addItem(String text, String id, int type, String att, boolean gxMessage)
	{
		addItem(text, id, type, att);
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	// The id of message i (1-based), "" when there is none.
	public String getItemValue(int i)
	{
		return (i >= 1 && i <= items.size()) ? items.get(i - 1).id : "";
	}

	public String getItemText(int i)
	{
		return (i >= 1 && i <= items.size()) ? items.get(i - 1).text : "";
	}

	public int getItemType(int i)
	{
		return (i >= 1 && i <= items.size()) ? items.get(i - 1).type : 0;
	}

	// How a data area shows the list (gx_msg_list): one way here, as toHtml.
	public int getDisplaymode()
	{
		return 0;
	}

	// The messages as an HTML list (errors marked), "" when there are none.
	public String toHtml()
	{
		if (items.isEmpty())
		{
			return "";
		}
		StringBuilder sb = new StringBuilder("<ul>");
		for (Item it : items)
		{
			sb.append(it.type == 1 ? "<li class=\"error\">" : "<li>")
			  .append(HttpContext.htmlEncode(it.text))
			  .append("</li>");
		}
		return sb.append("</ul>").toString();
	}
}
