/*
 * Login screen activity. The constructor registers an ActivityCallback. onCreate first runs
 * inject, which performs the superclass onCreate and, when the application implements b_2, fetches
 * a d_2 view model and fills its holder. It then calls n_2.a and sets the content built from
 * LoginComposables. onDestroy clears the value that inject placed in that holder.
 */
package co.pellador.glaspapp.feature.login;

import app.ui.LoginComposables;
import app.ui.ActivityCallback;

import D4.i;

import K7.y_2;

import W6.d_2;

import Y6.b_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;

import b.l_2;
import b.n_2;

import b0.a_2;

import c.c_2;

import app.ui2.f;
import app.ui2.m_2;

public final class LoginActivity extends l_2 implements b_2 {
  public i savedStateHandleHolder;
  public volatile W6.b_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public LoginActivity() {
    super();
    this.n(new ActivityCallback(this, 0));
  }

  @Override
  public final Object c() {
    return this.componentManager().c();
  }

  @Override
  public final e0_2 f() {
    return f.u(this, super.f());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // inject calls super.onCreate itself, so it has to run before n_2.a and before the content is
    // set.
    inject(savedInstanceState);
    n_2.a(this);
    final LoginComposables composables = new LoginComposables(this, 1);
    c_2.a(this, new a_2(1845326702, composables, true));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // savedStateHandleHolder is assigned only by inject when the application implements b_2, hence
    // the null check; setting b to null drops the reference stored there.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.b = null;
    }
  }

  /**
   * Creates the manager lazily, once. The volatile field lets the unlocked read return an already
   * published instance, and the second null check inside componentLock stops two threads from each
   * creating one.
   */
  public final W6.b_2 componentManager() {
    if (componentManager != null) {
      // fast path avoid grabbing lock
      return componentManager;
    }
    synchronized (componentLock) {
      if (componentManager == null) {
        componentManager = new W6.b_2(this, 0);
      }
      return componentManager;
    }
  }

  public final void inject(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (this.getApplication() instanceof b_2) {
      W6.b_2 builder = (W6.b_2) this.componentManager().d;
      final l_2 activity = builder.b;
      final V6.c_2 factory = new V6.c_2((l_2) builder.d, 1);
      final h0_2 store = activity.j();
      final q2.b_2 extras = activity.g();
      final m_2 provider = new m_2(store, factory, extras);
      final d_2 hiltViewModel;
      final K7.f modelClass = y_2.a(d_2.class);
      final String canonicalName = modelClass.b();
      // Local and anonymous classes have no canonical name, so no key can be built for them.
      if (canonicalName == null) {
        throw new IllegalArgumentException(
            "Local and anonymous classes can not be ViewModels");
      }
      // The key is the AndroidX ViewModelProvider default-key prefix followed by the canonical
      // name.
      final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
      hiltViewModel = (d_2) provider.E(modelClass, key);
      savedStateHandleHolder = hiltViewModel.c;
      q2.b_2 createLogin = (q2.b_2) savedStateHandleHolder.b;
      // b is filled with this activity's g() only when it is empty, so a value that is already set
      // is kept.
      if (createLogin == null) {
        savedStateHandleHolder.b = g();
      }
    }
  }
}
