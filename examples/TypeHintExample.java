import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Does what a Micronaut application and a native image's reflection do with the library's jar on the class path:
 * finds the introspection that carries the {@code @TypeHint}, creates its bean, then creates each hinted class
 * through its declared constructor.
 */
public class TypeHintExample {
  public static void main(String[] args) throws Exception {
    BeanIntrospection<Object> introspection = BeanIntrospector.SHARED.findIntrospections(TypeHint.class).iterator().next();
    System.out.println("Created " + introspection.instantiate().getClass().getName());

    TypeHint.AccessType[] accessTypes = introspection.enumValues(TypeHint.class, "accessType", TypeHint.AccessType.class);
    System.out.println("Access type: " + List.of(accessTypes));

    Set<Class<?>> hinted = new LinkedHashSet<>(List.of(introspection.classValues(TypeHint.class)));
    for (Class<?> type : hinted) {
      System.out.println(type.getDeclaredConstructor().newInstance().getClass().getName());
    }
    System.out.println(hinted.size() + " classes created through their declared constructor");
  }
}
