// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator under the name StreakUtils uses.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDiscriminatorTag {
    String discriminator();
}
