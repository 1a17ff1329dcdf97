/*
 * A subclass of o10 whose only addition is passing 10 to the superclass constructor.
 */
package com.google.android.gms.internal.base;

import unnamed.o10;

public final class zak extends o10 {
  public zak() {
    super(10);
  }
}
