/*
 * Launches Home the way the launcher does, against a local CommissionServer on the port taken from
 * the commission.api.url system property. The server answers the app's token string resource with
 * "0.25". After launch, the test polls the "Block2Code" preferences until Home's start has written
 * "percentage_last_updated", stops the server and prints the results. The test makes no
 * assertions, so it fails only if something throws, for example when the property is unset.
 */
package com.ixrivia.etasker.etasker;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.belvovik.catkeeper.commission.CommissionUtil;

import gnu.mapping.Symbol;

import java.net.URI;

import localservers.CommissionServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Home from its launcher intent under Robolectric, with the commission service's
 * replacement serving the app's token, printing what the screen holds, the screen events its
 * handlers ran for and the commission its start cached. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  /**
   * Prints each screen handler as it runs, then calls super so Home still does its own start-up
   * work.
   */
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
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    System.out.println("Launcher activity: " + launch.getComponent().getClassName());
    CommissionServer server = new CommissionServer(
        URI.create(System.getProperty("commission.api.url")).getPort());
    server.put(context.getString(R.string.block2code_membership_app_token), "0.25");
    Home home = Robolectric.buildActivity(ShownHome.class, launch).setup().get();
    SharedPreferences cache = home.getSharedPreferences("Block2Code", Context.MODE_PRIVATE);
    // Waits at most 500 × 10 ms, about 5 seconds. If the key never appears, the run goes on and
    // prints whatever is cached.
    for (int i = 0; i < 500 && !cache.contains("percentage_last_updated"); i++) {
      Thread.sleep(10);
    }
    // The server stops once the wait ends, whether or not the commission was cached.
    server.stop();
    // "error" is read with a default of true, so a missing key also prints " (error)".
    System.out.println("Commission cached by Home's start: "
        + CommissionUtil.getInstance().getCachedCommissionValue(home)
        + (cache.getBoolean("error", true) ? " (error)" : ""));
    for (String name : new String[] {"Home", "AsyncImageLoader1", "Dialog1"}) {
      System.out.println(name + ": " + home.lookupInFormEnvironment(Symbol.valueOf(name)));
    }
    // Counts the views directly under the activity's content frame, not every nested view.
    ViewGroup content = home.findViewById(android.R.id.content);
    System.out.println("Views on the screen: " + content.getChildCount());
  }
}
