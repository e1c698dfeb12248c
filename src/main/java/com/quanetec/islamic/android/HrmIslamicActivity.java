/*
 * Hosts the worship fragment in an activity that drives a fragment store and its own lifecycle
 * registry from the platform callbacks. On the way up, each callback reports its Lifecycle event
 * before moving the store forward. On the way down, the store is moved back first and the event
 * follows. A deep link comes from a string extra or, failing that, the intent's data URI. On first
 * creation it becomes the fragment's arguments, and on later intents it is opened in the existing
 * fragment's navigator.
 */
package com.quanetec.islamic.android;

import activity.BaseActivity;
import androidx.activity.EdgeToEdge;
import activity.ListenerHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.StateProvider;
import androidx.lifecycle.ViewModelStore;

import collections.Checks;

import androidx.core.app.ActivityCompat;

import context.ContextRegistry;

import app.core.ProxyAdapter;

import app.deeplink.Navigator;

import fragment.ActivityListener;
import fragment.FragmentBase;
import fragment.FragmentStore;
import fragment.FragmentTx;
import fragment.HostHolder;
import fragment.ViewLifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import androidx.savedstate.SavedStateRegistry;

import store.LoaderStore;

import app.viewmodel.ClearableViewModel;

public final class HrmIslamicActivity extends BaseActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
  /**
   * Each callback reaches the fragment store through this controller's target, a HostHolder
   * wrapping this activity.
   */
  public final ProxyAdapter fragmentController;

  public final LifecycleRegistry lifecycleRegistry;

  /**
   * Starts true from the constructor; onStart clears it and onStop sets it again. Together with
   * resumed and created, it is printed by dump.
   */
  public boolean stopped;
  /**
   * True from onResume until the next onPause.
   */
  public boolean resumed;
  /**
   * Set on the first onStart and never cleared, so the one-time move to state 4 happens once per
   * activity instance.
   */
  public boolean created;

  /**
   * After the controller and registry are set, the constructor registers a saved-state provider
   * under the lifecycle key, a context listener, a resume listener and an attach listener.
   */
  public HrmIslamicActivity() {
    ProxyAdapter controller = new ProxyAdapter(9, new HostHolder(this));
    fragmentController = controller;
    lifecycleRegistry = new LifecycleRegistry(this);
    stopped = true;
    
    SavedStateRegistry registry = savedStateOwner.registry;
    registry.registerSavedStateProvider("android:support:lifecycle", new StateProvider(2, this));
    addContextListener(new ActivityListener(this, 0));
    ActivityListener resumeListener = new ActivityListener(this, 1);
    resumeListeners.add(resumeListener);
    // If the context registry already holds an activity, the attach listener runs against it at
    // once before being added, so a listener registered after attachment still sees that activity.
    ListenerHolder onAttach = new ListenerHolder(this, 1);
    ContextRegistry contextReg = contextRegistry;
    BaseActivity ca = contextReg.activity;
    if (ca != null) {
      onAttach.attach(ca);
    }
    
    contextReg.listeners.add(onAttach);
  }

  /**
   * Base output comes first. Then, unless the first argument is skipped below, the activity prints
   * its own flags and hands the same prefix and arguments to the fragment store.
   */
  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(prefix, fd, writer, args);

    // Some dump arguments are handled by the platform itself on newer API levels.
    boolean skip = false;
    // Null or empty arguments never skip. The minimum API levels are 31 for --translation, 33 for
    // the two dumpable flags, 29 for --contentcapture and 26 for --autofill; for example,
    // --autofill on API 30 skips, while on API 25 it prints.
    if (args != null && args.length != 0) {
      String firstArg = args[0];
      // The hash only narrows the case. equals then confirms the exact argument, so another string
      // with the same hash falls through without skipping.
      switch (firstArg.hashCode()) {
        case -645125871:
          if (firstArg.equals("--translation")) {
            if (Build.VERSION.SDK_INT < 31) break;
            skip = true;
          }
          break;

        case 100470631:
          if (firstArg.equals("--dump-dumpable")) {
            if (Build.VERSION.SDK_INT < 33) break;
            skip = true;
          }
          break;

        case 472614934:
          if (firstArg.equals("--list-dumpables")) {
            if (Build.VERSION.SDK_INT < 33) break;
            skip = true;
          }
          break;

        case 1159329357:
          if (firstArg.equals("--contentcapture")) {
            if (Build.VERSION.SDK_INT < 29) break;
            skip = true;
          }
          break;

        case 1455016274:
          if (firstArg.equals("--autofill")) {
            if (Build.VERSION.SDK_INT < 26) break;
            skip = true;
          }
          break;
      }
    }

    if (!skip) {
      // With an empty prefix this prints lines such as "Local FragmentActivity 1a2b3c State:"
      // followed by "  mCreated=true mResumed=false mStopped=false".
      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String indent = prefix + "  ";
      writer.print(indent);
      writer.print("mCreated=");
      writer.print(created);
      writer.print(" mResumed=");
      writer.print(resumed);
      writer.print(" mStopped=");
      writer.print(stopped);
      if (getApplication() != null) {
        ViewModelStore owner = this.getStoreOwner();
        ProxyAdapter vmProvider = new ProxyAdapter(owner, ClearableViewModel.factory);
        
        ClearableViewModel vm = (ClearableViewModel) vmProvider.get(ClearableViewModel.class);
        
        LoaderStore store = vm.items;
        if (store.size > 0) {
          writer.print(indent);
          writer.println("Loaders:");
          if (store.size > 0) {
            if (store.values[0] != null) {
              ClassCastException e = new ClassCastException();
              throw e;
            }
            writer.print(indent);
            writer.print("  #");
            writer.print(store.keys[0]);
            writer.print(": ");
            throw null;
          }
        }
      }
      ProxyAdapter controller = fragmentController;
      FragmentStore fm = ((HostHolder) controller.target).fragmentStore;
      fm.dump(prefix, fd, writer, args);
    }
  }

  /**
   * Runs the base onCreate and reports ON_CREATE. It then clears the store's executingActions,
   * stateSaved and pendingStop flags before moving it to state 1. The same reset comes before each
   * forward move in onStart and onPostResume, undoing what onStop set.
   */
  public final void initCreate(Bundle bundle) {
    super.onCreate(bundle);
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    ProxyAdapter controller = fragmentController;
    FragmentStore fm = ((HostHolder) controller.target).fragmentStore;
    fm.executingActions = false;
    fm.stateSaved = false;
    fm.hostLifecycle.pendingStop = false;
    fm.moveToState(1);
  }

  /**
   * The controller's releaseSession runs before base dispatch here, as it does in
   * onRequestPermissionsResult, onResume, onStart and onStateNotSaved.
   */
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    ProxyAdapter controller = fragmentController;
    controller.releaseSession();
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    FragmentTx tx;
    String deepLink;
    Uri data;
    Bundle args;
    
    // Edge-to-edge is enabled before the base onCreate runs inside initCreate, so the window draws
    // behind the system bars from the start.
    EdgeToEdge.enable(this);
    initCreate(savedInstanceState);
    
    // Only a creation without saved state adds the fragment; a recreated activity adds none here.
    if (savedInstanceState == null) {
      ProxyAdapter controller = fragmentController;
      FragmentStore fm = ((HostHolder) controller.target).fragmentStore;
      Checks.checkValue(fm, "getSupportFragmentManager(...)");
      tx = new FragmentTx(fm);
      List flags = HrmIslamicFragment.FLAGS;
      
      Intent intent = getIntent();
      Checks.checkValue(intent, "getIntent(...)");
      // The string extra wins over the data URI. An intent carrying both uses the extra, one with
      // only a URI uses its toString, and one with neither adds the fragment without arguments.
      deepLink = intent.getStringExtra("com.quanetec.islamic.DEEP_LINK");
      
      if (deepLink == null) {
        data = intent.getData();
        if (data != null) {
          deepLink = data.toString();
        } else {
          deepLink = null;
        }
      }
      
      HrmIslamicFragment fragment = new HrmIslamicFragment();
      if (deepLink != null) {
        args = new Bundle();
        args.putString("hrm.deepLink", deepLink);
        FragmentStore parentStore = fragment.parentStore;
        // Arguments can't be set once the fragment's parent store is executing actions or has
        // saved state; in that case this throws IllegalStateException.
        if (parentStore != null && (parentStore.executingActions || parentStore.stateSaved)) {
          throw new IllegalStateException("Fragment already added and state has been saved");
        }
        fragment.arguments = args;
      }
      // The fragment fills the window's content container under the tag hrm.worship, which
      // onNewIntent uses to find it again.
      tx.add(android.R.id.content, fragment, "hrm.worship", 2);
      tx.commit(true);
    }
    return;
  }

  /**
   * The fragment store's view factory gets the first chance at each inflated view, and null falls
   * back to the base activity's inflation. The two-argument overload below does the same with a
   * null parent.
   */
  @Override
  public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    ProxyAdapter controller = fragmentController;
    FragmentStore fm = ((HostHolder) controller.target).fragmentStore;
    ViewGroup view = (ViewGroup) fm.factory.onCreateView(parent, name, context, attrs);
    if (view == null) {
      return super.onCreateView(parent, name, context, attrs);
    }
    return view;
  }

  /**
   * Base teardown runs first, then the fragment store is destroyed, then ON_DESTROY is reported.
   */
  @Override
  public final void onDestroy() {
    super.onDestroy();
    ((HostHolder) fragmentController.target).fragmentStore.destroy();
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
  }

  /**
   * Menu items the base class doesn't handle go to the store only for feature id 6; all other ids
   * return false.
   */
  @Override
  public final boolean onMenuItemSelected(int featureId, MenuItem item) {
    if (super.onMenuItemSelected(featureId, item)) {
      return true;
    }
    if (featureId == 6) {
      ProxyAdapter controller = fragmentController;
      return ((HostHolder) controller.target).fragmentStore.dispatchOptionsMenu();
    }
    return false;
  }

  @Override
  public final View onCreateView(String name, Context context, AttributeSet attrs) {
    ProxyAdapter controller = fragmentController;
    FragmentStore fm = ((HostHolder) controller.target).fragmentStore;

    ViewGroup view = (ViewGroup) fm.factory.onCreateView((View) null, name, context, attrs);

    if (view == null) {
      return super.onCreateView(name, context, attrs);
    }
    return view;
  }

  /**
   * Uses the same extra-then-URI rule as onCreate, and when there is no link nothing changes.
   */
  @Override
  public final void onNewIntent(Intent intent) {
    Checks.checkParameter(intent, "intent");
    super.onNewIntent(intent);
    String deepLink = intent.getStringExtra("com.quanetec.islamic.DEEP_LINK");
    if (deepLink == null) {
      Uri data = intent.getData();
      if (data != null) {
        deepLink = data.toString();
      } else {
        deepLink = null;
      }
    }
    if (deepLink == null) {
      return;
    }
    ProxyAdapter controller = fragmentController;
    FragmentStore fm = ((HostHolder) controller.target).fragmentStore;

    // The link is dropped when no fragment has the tag or the fragment isn't an
    // HrmIslamicFragment. If the fragment exists but its onCreateView hasn't set navigator yet,
    // throwUninitialized fails here.
    FragmentBase fragment = fm.findFragmentByTag("hrm.worship");
    HrmIslamicFragment navigator = null;
    if(fragment instanceof HrmIslamicFragment) {
        navigator = (HrmIslamicFragment) fragment;
    } else {
        navigator = null;
    }

    if (navigator != null) {
      Navigator fragmentNavigator = navigator.navigator;
      if (fragmentNavigator == null) {
        Checks.throwUninitialized("navigator");
        throw null;
      }
      fragmentNavigator.open(deepLink);
    }
  }

  /**
   * The base pause runs first. resumed is then cleared and the store is moved back to state 5
   * before ON_PAUSE is reported.
   */
  @Override
  public final void onPause() {
    super.onPause();
    this.resumed = false;
    ((HostHolder) fragmentController.target).fragmentStore.moveToState(5);
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
  }

  /**
   * Fragments reach state 7 only here, after ON_RESUME. onResume itself just marks resumed and
   * runs the store's queued actions.
   */
  @Override
  public final void onPostResume() {
    super.onPostResume();
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    ProxyAdapter controller = fragmentController;
    FragmentStore fm = ((HostHolder) controller.target).fragmentStore;
    fm.executingActions = false;
    fm.stateSaved = false;
    fm.hostLifecycle.pendingStop = false;
    fm.moveToState(7);
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    fragmentController.releaseSession();
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public final void onResume() {
    ProxyAdapter controller = fragmentController;
    controller.releaseSession();
    super.onResume();
    resumed = true;
    FragmentStore fm = ((HostHolder) fragmentController.target).fragmentStore;
    fm.execPendingActions(true);
  }

  /**
   * On the first start the store moves from 1 to 4, runs queued actions, reports ON_START and then
   * moves to 5. A restart after onStop finds the store at 4, and since created is already set,
   * only the move to 5 applies.
   */
  @Override
  public final void onStart() {
    ProxyAdapter controller = fragmentController;
    controller.releaseSession();

    HostHolder holder = (HostHolder) controller.target;
    super.onStart();
    stopped = false;
    if (!created) {
      created = true;
      FragmentStore fm = holder.fragmentStore;
      fm.executingActions = false;
      fm.stateSaved = false;
      fm.hostLifecycle.pendingStop = false;
      fm.moveToState(4);
    }
    FragmentStore fm2 = holder.fragmentStore;
    fm2.execPendingActions(true);

    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);

    FragmentStore fm3 = holder.fragmentStore;
    fm3.executingActions = false;
    fm3.stateSaved = false;
    fm3.hostLifecycle.pendingStop = false;
    fm3.moveToState(5);
  }

  @Override
  public final void onStateNotSaved() {
    fragmentController.releaseSession();
  }

  /**
   * After the base stop, execPendingStop is repeated until a pass reports no change. The store is
   * then marked saved with a pending stop and moved back to 4, and ON_STOP follows.
   */
  @Override
  public final void onStop() {
    super.onStop();
    stopped = true;

    ProxyAdapter controller;
    for (;;) {
      controller = fragmentController;
      FragmentStore fm = ((HostHolder) controller.target).fragmentStore;

      if (!execPendingStop(fm)) {
        break;
      }
    }
    FragmentStore fm = ((HostHolder) controller.target).fragmentStore;
    fm.stateSaved = true;
    fm.hostLifecycle.pendingStop = true;
    fm.moveToState(4);
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
  }

  // Returns true when this store, a child store or a fragment view was still at least started.
  public static boolean execPendingStop(FragmentStore fm) {
    // Walks each fragment in the store and skips null entries. Nested stores are visited first,
    // but only for fragments whose parent holder has a child store. A view lifecycle is
    // initialized before its state is read, and each registry at STARTED or beyond gets
    // markStarted. A true result from any child, view or fragment makes the whole pass true.
    Iterator iterator = fm.fragmentHost.getFragments().iterator();
    boolean lifecycleChanged = false;

    while (iterator.hasNext()) {
      FragmentBase fragment = (FragmentBase) iterator.next();
      if (fragment == null) {
        continue;
      }

      HostHolder parentHolder = fragment.parentHolder;
      if ((parentHolder == null ? null : parentHolder.childStore) != null) {
        FragmentStore childFm = fragment.childFragmentStore();
        if (execPendingStop(childFm))
          lifecycleChanged = true;
      }

      if (fragment.viewLifecycle != null) {
        ViewLifecycle vl = fragment.viewLifecycle;
        vl.initialize();

        if (vl.registry.state.compareTo(Lifecycle.State.STARTED) >= 0) {
          fragment.viewLifecycle.registry.markStarted();
          lifecycleChanged = true;
        }
      }

      if (fragment.lifecycleRegistry.state.compareTo(Lifecycle.State.STARTED) >= 0) {
        fragment.lifecycleRegistry.markStarted();
        lifecycleChanged = true;
      }
    }

    return lifecycleChanged;
  }
}
