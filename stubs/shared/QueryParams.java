// Host stand-in: the variables of one GraphQL query or mutation, as a builder holds them.
package shared;

import java.util.LinkedHashMap;

public class QueryParams extends LinkedHashMap<String, Object> {
}
