// Stand-in for the VBA editor (a Windows host program): a VBProject.
package vbe;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Project {
  /** vbext_VBAMode.vbext_vm_Design: the stand-in never runs code. */
  static final int MODE_DESIGN = 2;
  /** vbext_ProjectProtection.vbext_pp_none: the stand-in never locks a project. */
  static final int PROTECTION_NONE = 0;
  /** The first line of a project file written by saveAs. */
  static final String FILE_HEADER = "VBProject";
  final Projects projects;
  final Editor editor;
  String name;
  String description = "";
  String helpFile = "";
  int helpContextID;
  final int type;
  String fileName;
  String buildFileName;
  boolean saved;
  final References references;
  final Components components;

  Project(Projects projects, String name, int type) {
    this.projects = projects;
    this.editor = projects.editor;
    this.name = name;
    this.type = type;
    this.references = new References(this);
    this.components = new Components(this);
  }

  /** Marks the project as changed since it was last saved. */
  void changed() {
    saved = false;
  }

  public Editor getApplication() {
    return editor;
  }

  public Editor getParent() {
    return editor;
  }

  public Editor getVBE() {
    return editor;
  }

  public Projects getCollection() {
    return projects;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    if (name == null || name.isEmpty()) throw new IllegalArgumentException("A project name cannot be empty");
    String old = this.name;
    this.name = name;
    changed();
    projects.renamed(this, old);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description == null ? "" : description;
    changed();
  }

  public String getHelpFile() {
    return helpFile;
  }

  public void setHelpFile(String helpFile) {
    this.helpFile = helpFile == null ? "" : helpFile;
    changed();
  }

  public int getHelpContextID() {
    return helpContextID;
  }

  public void setHelpContextID(int helpContextID) {
    this.helpContextID = helpContextID;
    changed();
  }

  public int getMode() {
    // Always reports design mode here, whereas the real editor's Mode also reports run and break
    // modes while code executes.
    return MODE_DESIGN;
  }

  public int getProtection() {
    // Always reports no protection here, whereas the real editor reports a locked project when it
    // is password-protected.
    return PROTECTION_NONE;
  }

  public boolean isSaved() {
    return saved;
  }

  public int getType() {
    return type;
  }

  public String getFileName() {
    return fileName;
  }

  public String getBuildFileName() {
    return buildFileName;
  }

  public void setBuildFileName(String buildFileName) {
    this.buildFileName = buildFileName;
    changed();
  }

  public References getReferences() {
    return references;
  }

  public Components getVBComponents() {
    return components;
  }

  public SelectedComponents getSelectedComponents() {
    return new SelectedComponents(this);
  }

  /**
   * Writes the project file: the header line, then Name=, Type=, Description=, HelpFile=,
   * HelpContextID= lines (values with \ and line breaks escaped), a "Reference=guid|major|minor|type|fullPath"
   * line for each reference that is not built in, and for each component a
   * "Component=name|type|lineCount|designerID" line followed by its code lines.
   */
  public void saveAs(String path) {
    List<String> out = new ArrayList<>();
    out.add(FILE_HEADER);
    out.add("Name=" + escape(name));
    out.add("Type=" + type);
    out.add("Description=" + escape(description));
    out.add("HelpFile=" + escape(helpFile));
    out.add("HelpContextID=" + helpContextID);
    for (Reference r : references.list)
      if (!r.builtIn) out.add("Reference=" + r.guid + "|" + r.major + "|" + r.minor + "|" + r.type + "|" + r.fullPath);
    for (Component c : components.list) {
      List<String> code = c.getCodeModule().lines;
      out.add("Component=" + c.name + "|" + c.type + "|" + code.size() + "|" + (c.designerID == null ? "" : c.designerID));
      out.addAll(code);
    }
    write(path, out);
    fileName = new File(path).getAbsolutePath();
    saved = true;
  }

  /** Writes the modules' code to the build file. */
  public void makeCompiledFile() {
    if (buildFileName == null || buildFileName.isEmpty()) throw new IllegalStateException("No build file name is set");
    List<String> out = new ArrayList<>();
    // Only joins every component's code lines into one text file, where the real MakeCompiledFile
    // compiles the project into a binary.
    for (Component c : components.list) out.addAll(c.getCodeModule().lines);
    write(buildFileName, out);
  }

  /** The name of the project in the lines of a file written by saveAs. */
  static String nameIn(List<String> in, String path) {
    for (String line : in)
      if (line.startsWith("Name=")) return unescape(line.substring(5));
    throw new IllegalArgumentException("No project name in " + path);
  }

  /** A new project (not yet in the collection) with the content of a file written by saveAs. */
  static Project read(Projects projects, String path) {
    List<String> in = lines(path);
    int type = 0;
    for (String line : in)
      if (line.startsWith("Type=")) {
        type = Integer.parseInt(line.substring(5));
        break;
      }
    Project p = new Project(projects, nameIn(in, path), type);
    for (int i = 1; i < in.size(); i++) {
      String line = in.get(i);
      String value = line.substring(line.indexOf('=') + 1);
      if (line.startsWith("Description=")) p.description = unescape(value);
      else if (line.startsWith("HelpFile=")) p.helpFile = unescape(value);
      else if (line.startsWith("HelpContextID=")) p.helpContextID = Integer.parseInt(value);
      else if (line.startsWith("Reference=")) {
        String[] f = value.split("\\|", -1);
        if (Integer.parseInt(f[3]) == 0) p.references.addFromGuid(f[0], Integer.parseInt(f[1]), Integer.parseInt(f[2]));
        else p.references.addFromFile(f[4]);
      } else if (line.startsWith("Component=")) {
        String[] f = value.split("\\|", -1);
        int kind = Integer.parseInt(f[1]);
        Component c = kind == Component.ACTIVEX_DESIGNER ? p.components.addCustom(f[3]) : p.components.add(kind);
        c.name = f[0];
        int count = Integer.parseInt(f[2]);
        c.getCodeModule().lines.addAll(in.subList(i + 1, i + 1 + count));
        i += count;
      }
    }
    p.fileName = new File(path).getAbsolutePath();
    p.saved = true;
    return p;
  }

  static List<String> lines(String path) {
    List<String> in;
    try {
      in = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot read the project file " + path + ": " + e);
    }
    if (in.isEmpty() || !in.get(0).equals(FILE_HEADER)) throw new IllegalArgumentException("Not a project file: " + path);
    return in;
  }

  static void write(String path, List<String> lines) {
    try {
      Files.write(Paths.get(path), lines, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot write " + path, e);
    }
  }

  static String escape(String s) {
    return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
  }

  static String unescape(String s) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == '\\' && i + 1 < s.length()) {
        ch = s.charAt(++i);
        b.append(ch == 'n' ? '\n' : ch == 'r' ? '\r' : ch);
      } else b.append(ch);
    }
    return b.toString();
  }
}
