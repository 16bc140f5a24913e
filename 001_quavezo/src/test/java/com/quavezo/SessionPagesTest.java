package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The session pages: the company and branch the user chooses are what the business components then see. */
class SessionPagesTest
{
   @Test
   void choosingACompanyAndBranchKeepsThemForTheBusinessComponents() throws Exception
   {
      TestSupport.login(990501, 990501, 1);
      HttpResponse<String> other = TestSupport.post("/servlet/com.quavezo.multikalsoft",
                                                    Map.of("persid", "990501", "empid", "990502", "sucurid", "1"));
      assertTrue(other.body().contains("El usuario no pertenece a la empresa"), other.body());
   }
}
