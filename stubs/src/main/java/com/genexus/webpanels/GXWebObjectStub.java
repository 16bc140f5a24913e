// Replacement for the absent runtime, written from its callers.
// Base servlet of the page stubs (@WebServlet "/servlet/com.quavezo.X"): each GET or POST gets its own
// HttpContext, runs the page, commits (rolls back and answers 500 on an error), then follows a
// pending redirect (wjLoc) and closes the thread's connection.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet
{
	protected abstract void doExecute(HttpContext httpContext) throws Exception;

	protected abstract void init(HttpContext httpContext);

	protected abstract boolean IntegratedSecurityEnabled();

	protected abstract int IntegratedSecurityLevel();

	protected abstract String IntegratedSecurityPermissionPrefix();

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		execute(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		execute(request, response);
	}

	private void execute(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		request.setCharacterEncoding("UTF-8");
		response.setContentType("text/html; charset=UTF-8");
		HttpContext httpContext = new HttpContext(request, response, getServletContext());
		ModelContext.setThreadHttpContext(httpContext);
		try
		{
			doExecute(httpContext);
			DataStoreProvider.commit();
			if (!httpContext.wjLoc.isEmpty())
			{
				httpContext.redirect(httpContext.wjLoc);
			}
		}
		catch (Throwable e)
		{
			log("Error in " + getClass().getName(), e);
			try
			{
				DataStoreProvider.rollback();
			}
			catch (RuntimeException re)
			{
				log("Rollback failed", re);
			}
			if (!response.isCommitted())
			{
				response.reset();
				response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				response.setContentType("text/html; charset=UTF-8");
				response.getWriter().print("<!DOCTYPE html><html><head><title>Error</title></head><body><h1>Error</h1><p>"
					+ escape(String.valueOf(e)) + "</p></body></html>");
			}
		}
		finally
		{
			DataStoreProvider.closeConnection();
			ModelContext.setThreadHttpContext(null);
		}
	}

	private static String escape(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
