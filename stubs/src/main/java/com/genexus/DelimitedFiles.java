// Replacement for the absent runtime, written from its callers.
// DelimitedFiles: reads a delimited text file record by record (one line each) and field by
// field. Return codes: 0 done, 1 end of file / no more fields, -1 error (not open, cannot read).
// The path the code names stands for one on the original server: the file of the same name in the
// folder of the setting files.dir is read instead.
package com.genexus;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DelimitedFiles
{
   private BufferedReader reader;
   private int recordLength;
   private String delimiter;
   private String stringDelimiter;
   private List<String> fields;
   private int nextField;

   // Opens the file; records longer than recordLength characters are cut. An empty encoding is
   // UTF-8.
   public int dfropen(String path, int recordLength, String delimiter, String stringDelimiter, String encoding)
   {
      dfrclose();
      try
      {
         Charset charset = encoding == null || encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
         reader = Files.newBufferedReader(Paths.get(Application.getProperty("files.dir", "target/files"), Paths.get(path).getFileName().toString()), charset);
      }
      catch (IOException | RuntimeException e)
      {
         return -1;
      }
      this.recordLength = recordLength;
      this.delimiter = delimiter == null || delimiter.isEmpty() ? "," : delimiter;
      this.stringDelimiter = stringDelimiter == null ? "" : stringDelimiter;
      return 0;
   }

   // Reads the next record.
   public int dfrnext()
   {
      if (reader == null)
         return -1;
      String line;
      try
      {
         line = reader.readLine();
      }
      catch (IOException e)
      {
         return -1;
      }
      if (line == null)
      {
         fields = null;
         return 1;
      }
      if (recordLength > 0 && line.length() > recordLength)
         line = line.substring(0, recordLength);
      fields = split(line);
      nextField = 0;
      return 0;
   }

   // The next field of the record as text, at most length characters, into holder[0].
   public int dfrgtxt(String[] holder, int length)
   {
      if (fields == null)
         return -1;
      if (nextField >= fields.size())
         return 1;
      String value = fields.get(nextField++);
      holder[0] = length > 0 && value.length() > length ? value.substring(0, length) : value;
      return 0;
   }

   public int dfrclose()
   {
      fields = null;
      if (reader == null)
         return 0;
      try
      {
         reader.close();
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         reader = null;
      }
      return 0;
   }

   // Fields split at the delimiter; a field enclosed in the string delimiter may hold the
   // delimiter, and a doubled string delimiter inside it stands for one.
   private List<String> split(String line)
   {
      List<String> result = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      int i = 0;
      while (i < line.length())
      {
         if (!stringDelimiter.isEmpty() && line.startsWith(stringDelimiter, i))
         {
            if (quoted && line.startsWith(stringDelimiter, i + stringDelimiter.length()))
            {
               field.append(stringDelimiter);
               i += 2 * stringDelimiter.length();
            }
            else
            {
               quoted = !quoted;
               i += stringDelimiter.length();
            }
         }
         else if (!quoted && line.startsWith(delimiter, i))
         {
            result.add(field.toString());
            field.setLength(0);
            i += delimiter.length();
         }
         else
            field.append(line.charAt(i++));
      }
      result.add(field.toString());
      return result;
   }
}
