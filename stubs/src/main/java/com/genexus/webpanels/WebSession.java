// Replacement for the absent runtime, written from its callers.
// The web session of httpContext.getWebSession(): named string values kept on the request's
// HttpSession, or, for a request-less context, in one in-memory map for the whole process.
package com.genexus.webpanels;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class WebSession
{
	private static final Map<String, String> processValues = new ConcurrentHashMap<String, String>();

	private final HttpServletRequest request;

	// request null: the process-wide session of request-less contexts.
	public WebSession(HttpServletRequest request)
	{
		this.request = request;
	}

	// The value stored under key, "" when there is none.
	public String getValue(String key)
	{
		Object value;
		if (request == null)
		{
			value = processValues.get(key);
		}
		else
		{
			HttpSession session = request.getSession(false);
			value = session == null ? null : session.getAttribute(key);
		}
		return value == null ? "" : value.toString();
	}

	public void setValue(String key, String value)
	{
		if (request == null)
		{
			processValues.put(key, value == null ? "" : value);
		}
		else
		{
			request.getSession(true).setAttribute(key, value == null ? "" : value);
		}
	}

	public void remove(String key)
	{
		if (request == null)
		{
			processValues.remove(key);
		}
		else
		{
			HttpSession session = request.getSession(false);
			if (session != null)
			{
				session.removeAttribute(key);
			}
		}
	}
}
