// Extension stand-in: SidebarV2, an item list built in the given container, raising AfterSelecting when tapped.
package co.com.dendritas.SidebarV2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.util.List;

public class SidebarV2 extends AndroidNonvisibleComponent {
  private LinearLayout menu;

  public SidebarV2(ComponentContainer container) { super(container); }

  public void Create(Object container, Object labels, Object icons, String headerImage) {
    if (menu != null) {
      ((ViewGroup)menu.getParent()).removeView(menu);
    }
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    List<Object> items = LList.toList(labels), iconNames = LList.toList(icons);
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      Object item = items.get(i), icon = i < iconNames.size() ? iconNames.get(i) : "";
      TextView view = new TextView(form);
      view.setText(String.valueOf(item));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item, icon));
      menu.addView(view);
    }
    ((ViewGroup)((AndroidViewComponent)container).getView()).addView(menu);
  }

  public void Show() { menu.setVisibility(View.VISIBLE); }

  public void Hide() { menu.setVisibility(View.GONE); }

  public boolean IsShow() { return menu != null && menu.getVisibility() == View.VISIBLE; }
}
