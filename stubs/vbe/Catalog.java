// Stand-in for the VBA editor (a Windows host program): the system registry's type libraries and
// add-ins, read from a text file: registry.txt beside this class, or the file that the system
// property vbe.registry names. A line is "typelib|guid|major.minor|name|description|path" or
// "addin|progId|guid|description"; '#' starts a comment.
package vbe;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class Catalog {
  /** The entries of one kind ("typelib" or "addin"), each split into its fields less the kind. */
  public static List<String[]> entries(String kind) {
    String path = System.getProperty("vbe.registry");
    List<String[]> out = new ArrayList<>();
    try (Reader r = path != null ? new FileReader(path) : new InputStreamReader(Catalog.class.getResourceAsStream("registry.txt"), "UTF-8");
         BufferedReader in = new BufferedReader(r)) {
      for (String line; (line = in.readLine()) != null; ) {
        String[] f = line.trim().split("\\|", -1);
        if (f[0].equals(kind)) out.add(java.util.Arrays.copyOfRange(f, 1, f.length));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out;
  }
}
