/*
 * Posts one batch of four offline events as JSON to the synchronization service, then checks one
 * result per event, in order, and the TCajacom row they leave. e1 inserts a row and e4 later
 * updates it; e2 updates a key that nothing created; e3 names an unknown component. e4's check
 * depends on e1 having been applied earlier in the same batch. Events are built by event, and the
 * test's rows are deleted at the start and at the end.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** The offline-event replicator through its REST service in Jetty: pending events replayed through TCajacom. */
class OfflineReplicatorTest
{
   @Test
   void pendingEventsAreReplayedThroughTheirBusinessComponents() throws Exception
   {
      // Starts from no TCajacom rows of company 912 and one PersEmpSuc row for person 912001, the
      // person e1 and e2 carry.
      TestSupport.sql("DELETE FROM `TCajacom` WHERE `EmpID` = 912",
                      "DELETE FROM `PersEmpSuc` WHERE `EmpID` = 912",
                      "INSERT INTO `PersEmpSuc` (`PersID`, `EmpID`, `SucurID`) VALUES (912001, 912, 1)");
      // As the results show, action 1 on e1 creates a row and action 2 on e2 and e4 updates one;
      // e4 omits PersID.
      String body = "{\"GxSyncroInfo\":{\"Synchronizer\":\"\"},\"GxPendingEvents\":["
         + event("e1", "TCajacom", 1, "{\"EmpID\":912,\"SucurID\":1,\"cajafec\":\"2024-05-02\",\"cajaNUM\":3,\"cajancom\":41,\"PersID\":912001}") + ","
         + event("e2", "TCajacom", 2, "{\"EmpID\":912,\"SucurID\":1,\"cajafec\":\"2024-05-03\",\"cajaNUM\":4,\"cajancom\":7,\"PersID\":912001}") + ","
         + event("e3", "NoSuchComponent", 1, "{}") + ","
         + event("e4", "TCajacom", 2, "{\"EmpID\":912,\"SucurID\":1,\"cajafec\":\"2024-05-02\",\"cajaNUM\":3,\"cajancom\":42}") + "]}";
      HttpResponse<String> response = HttpClient.newHttpClient().send(
         HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + TestSupport.port() + "/GeneXus/SD/Synchronization/OfflineEventReplicator"))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
         HttpResponse.BodyHandlers.ofString());
      assertEquals(200, response.statusCode(), response.body());
      JsonNode results = new ObjectMapper().readTree(response.body()).get("EventResults");
      // One result per event, in the order sent, so results are read by index.
      assertEquals(4, results.size(), response.body());

      assertEquals("e1", results.get(0).get("Eventid").asText());
      // Status 3 marks an applied event.
      assertEquals(3, results.get(0).get("Eventstatus").asInt(), response.body());
      try (Statement s = TestSupport.db().createStatement();
           ResultSet row = s.executeQuery("SELECT `cajancom`, `PersID` FROM `TCajacom` WHERE `EmpID` = 912 AND `SucurID` = 1 AND `cajafec` = '2024-05-02' AND `cajaNUM` = 3"))
      {
         assertTrue(row.next());
         // e4 updated the number and kept the person it did not send.
         assertEquals(42, row.getInt(1));
         assertEquals(912001, row.getInt(2));
      }
      // e4's update of e1's row also ends with status 3.
      assertEquals(3, results.get(3).get("Eventstatus").asInt(), response.body());

      // e2 targets date 2024-05-03, box 4, which no event created, so its update fails with status
      // 4 and a primary-key error.
      assertEquals(4, results.get(1).get("Eventstatus").asInt(), response.body());
      assertTrue(results.get(1).get("Eventerrors").asText().contains("PrimaryKeyNotFound"), response.body());

      // An unknown Eventbc is reported on its own event with status 7, while the other events are
      // still processed.
      assertEquals(7, results.get(2).get("Eventstatus").asInt(), response.body());
      assertTrue(results.get(2).get("Eventerrors").asText().contains("BusinessComponent not found: NoSuchComponent"), response.body());

      // Runs only if every assertion passes; the deletes at the start cover a run that stopped
      // earlier.
      TestSupport.sql("DELETE FROM `TCajacom` WHERE `EmpID` = 912", "DELETE FROM `PersEmpSuc` WHERE `EmpID` = 912");
   }

   private static String event(String id, String bc, int action, String data) throws Exception
   {
      // Eventdata is the inner JSON serialized again as a JSON string, so the service receives it
      // as text with escaped quotes rather than as a nested object; every event is sent with
      // status 1.
      return "{\"Eventid\":\"" + id + "\",\"Eventbc\":\"" + bc + "\",\"Eventaction\":" + action
         + ",\"Eventstatus\":1,\"Eventdata\":" + new ObjectMapper().writeValueAsString(data) + "}";
   }
}
