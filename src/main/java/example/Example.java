package example;

import DORVAVAN.VBE;
import DORVAVAN.VBProject;
import DORVAVAN.VBProjects;
import DORVAVAN.vbext_ProjectType;

/** Reaches the editor through the library, prints its version, adds two projects and lists them. */
public class Example {
  public static void main(String[] args) throws Exception {
    VBProjects projects = new VBProjects();
    VBE editor = projects.getVBE();
    System.out.println("Editor version: " + editor.getVersion());
    VBProject first = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    VBProject second = projects.add(vbext_ProjectType.vbext_pt_HostProject);
    System.out.println("Projects: " + first.getName() + ", " + second.getName());
    System.out.println("Count: " + projects.getCount());
  }
}
