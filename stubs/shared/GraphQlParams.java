// Host stand-in: the variables of one GraphQL query or mutation, as a builder holds them.
package shared;

public class GraphQlParams extends QueryParams {
}
