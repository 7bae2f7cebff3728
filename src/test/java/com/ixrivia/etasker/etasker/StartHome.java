package com.ixrivia.etasker.etasker;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Home from its launcher intent under Robolectric, printing what the screen holds
 * and the screen events its handlers ran for. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  public static class ShownHome extends Home {
    @Override
    public Object Home$Initialize() {
      System.out.println("Home handled Initialize");
      return super.Home$Initialize();
    }

    @Override
    public Object Home$OnStart() {
      System.out.println("Home handled OnStart");
      return super.Home$OnStart();
    }
  }

  @Test
  public void start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    System.out.println("Launcher activity: " + launch.getComponent().getClassName());
    Home home = Robolectric.buildActivity(ShownHome.class, launch).setup().get();
    for (String name : new String[] {"Home", "AsyncImageLoader1", "Dialog1"}) {
      System.out.println(name + ": " + home.lookupInFormEnvironment(Symbol.valueOf(name)));
    }
    ViewGroup content = home.findViewById(android.R.id.content);
    System.out.println("Views on the screen: " + content.getChildCount());
  }
}
