/*
 * Runs each layout's designer script by reflection on one view, on a 640 x 860 screen at scale 1,
 * and checks that all four box values grew by the same factor.
 */
package calrivo.gomdirectory.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import org.junit.Assert;
import org.junit.Test;

import java.util.LinkedHashMap;

public class DesignerScriptsTest {

// Another rate is set first, so a script that scales before it sets its own rate fails.
@Test
public void everyLayoutGrowsItsViewsByTheRateOnAScreenTwiceTheStandard() throws Exception {
LayoutBuilder.width = 640;
LayoutBuilder.height = 860;
LayoutBuilder.scale = 1;
for (String layout : new String[] {"laymain", "laywebsiteview", "laycallscreen", "layoffice", "laysuboffice", "laylevel"}) {
// The rate is reset for every layout, so no rate is carried over from the previous script; scaling
// at this rate gives 20, 40, 200, 400.
LayoutBuilder.setScaleRate(1);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
view.left = 10;
view.top = 20;
view.width = 100;
view.height = 200;
views.put("view", view);
Class.forName("calrivo.gomdirectory.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 640, 860, 1f);
// (640 + 860) / (750 * 1) = 2, so the factor is 1 + rate; 10 growing to 13 means each script must
// leave the rate at 0.3.
Assert.assertArrayEquals(layout, new int[] {13, 26, 130, 260}, new int[] {view.left, view.top, view.width, view.height});
}
}
}
