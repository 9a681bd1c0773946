/*
 * Each builder instance carries its own GraphQlParams object.
 */
package com.lanvedor.infra.graphql.generated.textstatus;

import shared.GraphQlParams;

public final class GetTextStatusListQueryImpl$Builder {
    /**
     * Final only fixes the reference, set once per builder.
     */
    public final GraphQlParams params = new GraphQlParams();
}
