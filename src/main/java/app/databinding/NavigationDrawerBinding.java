/*
 * Exposes a drawer layout and its navigation view, and carries one bound theme variable whose
 * abstract setter a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.navigation.NavigationView;

public abstract class NavigationDrawerBinding extends ViewDataBinding {
  /**
   * Starts null, as the constructor never assigns it.
   */
  public ThemeData themeData;
  public final DrawerLayout drawerLayout;
  public final NavigationView navigationView;

  public NavigationDrawerBinding(Object obj, View view, DrawerLayout drawerLayout2,
                                    NavigationView navigationView2) {
    super(obj, view, 0);
    this.drawerLayout = drawerLayout2;
    this.navigationView = navigationView2;
  }

  public abstract void setThemeData(ThemeData themeData2);
}
