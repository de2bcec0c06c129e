/*
 * Gson exclusion strategy that skips fields carrying DoNotSerialize; no class is ever skipped.
 */
package gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class GsonSimpleExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        // The annotation is found here only because DoNotSerialize has runtime retention.
        return f.getAnnotation(DoNotSerialize.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

}
