/*
 * Checks that BasePackageList returns thirteen packages, and that each getPackageList call builds
 * new package instances rather than returning the same ones.
 */
package com.drararix.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsThirteenFreshPackages() {
    BasePackageList list = new BasePackageList();
    assertEquals(13, list.getPackageList().size());
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
  }
}
