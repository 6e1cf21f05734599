// Stands in for the B4A runtime loading a layout: it runs the layout's designer script on the views given, then prints them.
// Run as: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE [NAME=LEFT,TOP,WIDTH,HEIGHT ...]

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {

public static void main(String[] args) throws Exception {
LayoutBuilder.width = Integer.parseInt(args[1]);
LayoutBuilder.height = Integer.parseInt(args[2]);
LayoutBuilder.scale = Float.parseFloat(args[3]);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
String[] nameAndBox = args[i].split("=");
String[] box = nameAndBox[1].split(",");
ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
view.left = Integer.parseInt(box[0]);
view.top = Integer.parseInt(box[1]);
view.width = Integer.parseInt(box[2]);
view.height = Integer.parseInt(box[3]);
views.put(nameAndBox[0], view);
}
Class.forName("calrivo.gomdirectory.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
ViewWrapperAndAnchor view = entry.getValue();
System.out.println(entry.getKey() + "=" + view.left + "," + view.top + "," + view.width + "," + view.height);
}
}
}
