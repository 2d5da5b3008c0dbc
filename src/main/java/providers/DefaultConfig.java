package providers;

import java.util.Collections;
import java.util.List;

public final class DefaultConfig {
    public static final List<Object> DEFAULT_LIST = Collections.emptyList();
}
