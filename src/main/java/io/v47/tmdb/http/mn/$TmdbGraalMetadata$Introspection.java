package io.v47.tmdb.http.mn;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TmdbGraalMetadata$Introspection extends AbstractInitializableBeanIntrospection {
  public $TmdbGraalMetadata$Introspection() {
    super(TmdbGraalMetadata.class, $TmdbGraalMetadata$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String propertyName) {
    return -1;
  }

  public Object instantiate() {
    return new TmdbGraalMetadata();
  }
}
