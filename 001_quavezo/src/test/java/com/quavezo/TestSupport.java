/*
 * Gives the tests JDBC access to the test database and HTTP access to the web application, which
 * an embedded Jetty serves from target/classes. The server starts on the first port() call, and
 * later calls reuse its port. get and post build their URLs from that port and share one client
 * whose cookie manager carries the web session from login into later requests. login prepares rows
 * with sql and then posts to multikalsoft. query and messages read results back as text.
 */
package com.quavezo;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import com.genexus.GXBaseCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.SdtMessages_Message;
import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/** The test database and the web application served by Jetty, as the README's start command serves it. */
final class TestSupport
{
   /**
    * Null until the first port() call; port() is static synchronized, so two tests cannot start
    * two servers.
    */
   private static Server server;
   private static int port;
   /**
    * Redirects are not followed, so a 302 reaches the caller as it is. The cookie manager stores
    * the session cookie Jetty sets and sends it back on later calls.
    */
   private static final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER)
      .cookieHandler(new CookieManager()).build();

   /**
    * The db.url system property overrides the local MariaDB default. Each call opens a new
    * connection that the caller must close.
    */
   static Connection db() throws SQLException
   {
      return DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/test"), "root", "");
   }

   /**
    * Runs the statements in the given order on one connection. The first one that fails throws,
    * and the rest are not run.
    */
   static void sql(String... statements) throws SQLException
   {
      try (Connection c = db(); Statement s = c.createStatement())
      {
         for (String q : statements)
            s.execute(q);
      }
   }

   /**
    * No port is set on the connector, so Jetty binds a free one, which can only be read after
    * start. Parent loader priority makes the web application load classes from the test classpath
    * first.
    */
   static synchronized int port() throws Exception
   {
      if (server == null)
      {
         server = new Server();
         ServerConnector connector = new ServerConnector(server);
         connector.setHost("127.0.0.1");
         server.addConnector(connector);
         WebAppContext app = new WebAppContext();
         app.setContextPath("/");
         app.setResourceBase("target/classes");
         app.setConfigurations(new Configuration[] {new AnnotationConfiguration(), new WebInfConfiguration(), new WebXmlConfiguration()});
         app.getMetaData().setWebInfClassesDirs(Collections.singletonList(Resource.newResource("target/classes")));
         app.setParentLoaderPriority(true);
         server.setHandler(app);
         server.start();
         port = connector.getLocalPort();
      }
      return port;
   }

   static HttpResponse<String> get(String pathAndQuery) throws Exception
   {
      return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port() + pathAndQuery)).build(),
                         HttpResponse.BodyHandlers.ofString());
   }

   static HttpResponse<String> post(String pathAndQuery, Map<String, String> form) throws Exception
   {
      return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port() + pathAndQuery))
                         .header("Content-Type", "application/x-www-form-urlencoded")
                         .POST(HttpRequest.BodyPublishers.ofString(formBody(form))).build(),
                         HttpResponse.BodyHandlers.ofString());
   }

   /** A form's fields as an application/x-www-form-urlencoded body. */
   static String formBody(Map<String, String> form)
   {
      // Pairs keep the map's iteration order and are joined by '&', and an empty map gives an
      // empty body. Example: {a b=1, c=ñ} becomes a+b=1&c=%C3%B1.
      return form.entrySet().stream()
         .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
         .collect(Collectors.joining("&"));
   }

   /** The first column of a query's first row, or null when it has none. */
   static String query(String sql) throws SQLException
   {
      try (Connection c = db(); Statement s = c.createStatement(); java.sql.ResultSet r = s.executeQuery(sql))
      {
         // Null comes both from an empty result and from a NULL first column, so callers cannot
         // tell those two cases apart.
         return r.next() ? r.getString(1) : null;
      }
   }

   /**
    * Logs the tests' HTTP session in as the program does: multikalsoft keeps the chosen company and
    * branch of the person in the session's WWPContext. The person, company and branch rows are
    * made when missing.
    */
   static void login(int persId, int empId, int sucurId) throws Exception
   {
      // INSERT IGNORE skips rows whose keys already exist, so repeated logins with the same ids do
      // not fail.
      sql("INSERT IGNORE INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + empId + ", 'EMPRESA " + empId + "')",
          "INSERT IGNORE INTO `EmpresaLineas` (`EmpID`, `SucurID`, `SucurNom`) VALUES (" + empId + ", " + sucurId + ", 'SUCURSAL " + sucurId + "')",
          "INSERT IGNORE INTO `Personas` (`PersID`, `PersNom`, `PersApe`) VALUES (" + persId + ", 'USUARIO', 'PRUEBA')",
          "INSERT IGNORE INTO `PersEmp` (`PersID`, `EmpID`) VALUES (" + persId + ", " + empId + ")");
      HttpResponse<String> page = post("/servlet/com.quavezo.multikalsoft",
                                        Map.of("persid", "" + persId, "empid", "" + empId, "sucurid", "" + sucurId));
      // The page body becomes the exception message, so a failed login shows what multikalsoft
      // answered.
      if (!page.body().contains("Trabajando en"))
         throw new IllegalStateException(page.body());
   }

   /** The texts of a business component's messages after Load, Save or Delete, joined by " | ". */
   static String messages(GxSilentTrnSdt bc)
   {
      GXBaseCollection<SdtMessages_Message> list = bc.GetMessages();
      StringBuilder texts = new StringBuilder();
      // An empty collection gives an empty string; two messages A and B give "A | B".
      for (int i = 0; i < list.size(); i++)
         texts.append(i == 0 ? "" : " | ").append(list.elementAt(i).getgxTv_SdtMessages_Message_Description());
      return texts.toString();
   }
}
