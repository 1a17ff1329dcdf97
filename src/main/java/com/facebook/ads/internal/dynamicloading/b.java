/*
 * Makes java.lang.reflect.Proxy instances of a given interface in DynamicLoaderFallback's class
 * loader, routing every call to the one kC handler built from this object.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import unnamed.kC;

public final class b {
  public Method a;
  public final kC b;

  public b() {
    this.b = new kC(this);
  }

  public Object a(Class<?> clazz) {
    return clazz.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{clazz}, b));
  }
}
