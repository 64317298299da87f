/*
 * Checks that the introspection the shared introspector lists for TypeHint belongs to
 * TmdbGraalMetadata, that it builds that bean and exposes no title property, and that each class
 * named in the hint can be created with a no-argument declared constructor. Both tests fetch the
 * introspection afresh through one helper, so neither depends on state left by the other.
 */
package io.v47.tmdb.http.mn;

import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TmdbGraalMetadataTest {
  /**
   * Takes only the first match; with none, next() throws NoSuchElementException, so each test
   * fails before any assertion runs.
   */
  private static BeanIntrospection<Object> introspection() {
    return BeanIntrospector.SHARED.findIntrospections(TypeHint.class).iterator().next();
  }

  @Test
  void introspectionIsFoundAndCreatesTheBean() {
    BeanIntrospection<Object> introspection = introspection();
    assertSame(TmdbGraalMetadata.class, introspection.getBeanType());
    assertInstanceOf(TmdbGraalMetadata.class, introspection.instantiate());
    // An absent property gives index -1 here and an empty Optional below, so both checks show the
    // bean exposes no title.
    assertEquals(-1, introspection.propertyIndexOf("title"));
    assertTrue(introspection.getProperty("title").isEmpty());
  }

  @Test
  void everyHintedClassIsCreatedThroughItsDeclaredConstructor() throws Exception {
    BeanIntrospection<Object> introspection = introspection();
    // The annotation's accessType must hold exactly one value, ALL_DECLARED_CONSTRUCTORS, in this
    // order and length.
    assertArrayEquals(new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS},
        introspection.enumValues(TypeHint.class, "accessType", TypeHint.AccessType.class));

    // The set drops duplicate class entries while keeping declared order, so 130 counts distinct
    // hinted classes.
    Set<Class<?>> hinted = new LinkedHashSet<>(List.of(introspection.classValues(TypeHint.class)));
    assertEquals(130, hinted.size());
    for (Class<?> type : hinted) {
      // getDeclaredConstructor() with no arguments throws NoSuchMethodException for any class
      // lacking a parameterless constructor, such as a non-static inner class.
      assertInstanceOf(type, type.getDeclaredConstructor().newInstance());
    }
  }
}
