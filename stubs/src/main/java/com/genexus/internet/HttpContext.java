// Replacement for the absent runtime, written from its callers.
// The context of one web request (parameters, output, cookies, web session, messages), or a
// request-less one for procedures, business components and command-line runs: its output then goes
// to System.out and its cookies and web session are kept in memory.
package com.genexus.internet;

import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.webpanels.WebSession;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
	public byte nUserReturn;
	public String wjLoc = "";
	public byte wjLocDisableFrm;
	// For the web panels that a master page frames (GXDataArea): their response, and two flags they set.
	public HttpResponse GX_webresponse = new HttpResponse(this);
	public byte wbGlbDoneStart;
	public byte wbHandled;

	private final HttpServletRequest request;
	private final HttpServletResponse response;
	// Cookies set through this context; they are read back before the request's own.
	private final Map<String, String> cookies = new HashMap<String, String>();
	private WebSession webSession;
	private String[] pars;
	private int nextPar;
	private PrintWriter writer;
	private String theme = "";

	public HttpContext()
	{
		this(null, null, null);
	}

	public HttpContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		this.request = request;
		this.response = response;
	}

	public HttpServletRequest getRequest()
	{
		return request;
	}

	public HttpServletResponse getResponse()
	{
		return response;
	}

	// The next URL parameter: the query string split at ',' and URL-decoded; "" when none is left.
	public String GetNextPar()
	{
		if (pars == null)
		{
			String query = request == null ? null : request.getQueryString();
			pars = (query == null || query.isEmpty()) ? new String[0] : query.split(",", -1);
		}
		if (nextPar >= pars.length)
		{
			return "";
		}
		String par = pars[nextPar++];
		try
		{
			return URLDecoder.decode(par, StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException e)
		{
			return par;
		}
	}

	// A form or query field, "" when absent.
	public String cgiGet(String name)
	{
		String value = request == null ? null : request.getParameter(name);
		return value == null ? "" : value;
	}

	public String getRequestMethod()
	{
		return request == null ? "" : request.getMethod();
	}

	public boolean isPost()
	{
		return "POST".equalsIgnoreCase(getRequestMethod());
	}

	public void writeText(String text)
	{
		if (response == null)
		{
			System.out.print(text);
			System.out.flush();
			return;
		}
		if (writer == null)
		{
			try
			{
				writer = response.getWriter();
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
		writer.print(text);
	}

	public void writeTextNL(String text)
	{
		writeText(text + "\n");
	}

	// Writes a value as HTML text (special characters escaped).
	public void writeValue(String value)
	{
		writeText(htmlEncode(value));
	}

	public void setContentType(String type)
	{
		if (response != null)
		{
			response.setContentType(type);
		}
	}

	// For binary answers (PDF, files); a request-less context writes to System.out.
	public OutputStream getOutputStream()
	{
		if (response == null)
		{
			return System.out;
		}
		try
		{
			return response.getOutputStream();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	// Sends the browser to url, dropping what was written so far; without a request there is no one to send.
	public void redirect(String url)
	{
		if (response == null || response.isCommitted())
		{
			return;
		}
		try
		{
			response.resetBuffer();
			response.sendRedirect(url);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public WebSession getWebSession()
	{
		if (webSession == null)
		{
			webSession = new WebSession(request);
		}
		return webSession;
	}

	public String getCookie(String name)
	{
		String value = cookies.get(name);
		if (value == null && request != null && request.getCookies() != null)
		{
			for (Cookie c : request.getCookies())
			{
				if (c.getName().equals(name))
				{
					value = c.getValue();
				}
			}
		}
		return value == null ? "" : value;
	}

	// Sets a cookie (a session cookie when expires is the null date; path "" is the whole application).
	public int setCookie(String name, String value, String path, Date expires, String domain, double secure)
	{
		cookies.put(name, value);
		if (response != null)
		{
			Cookie c = new Cookie(name, value);
			c.setPath(path == null || path.isEmpty() ? request.getContextPath() + "/" : path);
			if (expires != null && !expires.equals(GXutil.nullDate()))
			{
				c.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
			}
			if (domain != null && !domain.isEmpty())
			{
				c.setDomain(domain);
			}
			c.setSecure(secure != 0);
			response.addCookie(c);
		}
		return 0;
	}

	public String encrypt64(String value, String key)
	{
		return Encryption.encrypt64(value, key);
	}

	public String decrypt64(String value, String key)
	{
		return Encryption.decrypt64(value, key);
	}

	// Pages have no themes here; the name is only kept.
	public void setDefaultTheme(String theme)
	{
		this.theme = theme;
	}

	// The theme set with setDefaultTheme ("" when none).
	public String getTheme()
	{
		return theme;
	}

	// What a data area (GXDataArea) asks of its context. Pages are plain HTML here: no scripts or style
	// sheets are served, and there is no ajax protocol, so the members for them do nothing or answer
	// "not an ajax request".

	public void AddJavascriptSource(String file, String query, boolean userDefined, boolean async)
	{
	}

	public void AddStyleSheetFile(String file, String query)
	{
	}

	public void AddThemeStyleSheetFile(String folder, String file, String query)
	{
	}

	// Ajax parameters are not encrypted here: the parameter as given.
	public String DecryptAjaxCall(String parm)
	{
		return parm;
	}

	// An ajax call is not served; a normal request is valid.
	public boolean IsValidAjaxCall(boolean ajaxCall)
	{
		return !ajaxCall;
	}

	public boolean isAjaxRequest()
	{
		return false;
	}

	public boolean isSpaRequest()
	{
		return false;
	}

	public void setAjaxCallMode()
	{
	}

	public void setAjaxEventMode()
	{
	}

	public void SendAjaxEncryptionKey()
	{
	}

	public void SendComponentObjects()
	{
	}

	public void SendServerCommands()
	{
	}

	public void SendState()
	{
	}

	public void ajax_rsp_assign_prop(String component, boolean isMasterPage, String control, String property, String value, boolean sendAjax)
	{
	}

	public void dispatchAjaxCommands()
	{
	}

	public String getJSONResponse()
	{
		return "{}";
	}

	// Output is only held back for ajax requests, which are not served: it stays on.
	public void disableOutput()
	{
	}

	public void enableOutput()
	{
	}

	public boolean isOutputEnabled()
	{
		return true;
	}

	// No JavaScript is written.
	public boolean isJsOutputEnabled()
	{
		return false;
	}

	// The browser's local storage is not used.
	public boolean isLocalStorageSupported()
	{
		return false;
	}

	// Return navigation by a stack of URLs is not kept.
	public void pushCurrentUrl()
	{
	}

	// A panel rendered inside another one; nothing changes in the output here.
	public void setWrapped(boolean wrapped)
	{
	}

	// The browser is not told apart: 0 (unknown), version "".
	public int getBrowserType()
	{
		return 0;
	}

	public String getBrowserVersion()
	{
		return "";
	}

	public String getBuildNumber(int build)
	{
		return String.valueOf(build);
	}

	public String getCacheInvalidationToken()
	{
		return "";
	}

	// URLs are used as given.
	public String convertURL(String url)
	{
		return url;
	}

	// Ends the page's <head> (opened by the data area's headers).
	public void closeHtmlHeader()
	{
		writeTextNL("</head>");
	}

	public void skipLines(int lines)
	{
		for (int i = 0; i < lines; i++)
		{
			writeText("\n");
		}
	}

	// A redirect is pending (wjLoc set): the page writes no more.
	public boolean willRedirect()
	{
		return wjLoc != null && !wjLoc.isEmpty();
	}

	public void closeOutputStream()
	{
		if (writer != null)
		{
			writer.flush();
		}
	}

	static String htmlEncode(String s)
	{
		if (s == null)
		{
			return "";
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			switch (ch)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(ch);
			}
		}
		return sb.toString();
	}
}
