/*
 * Empty block entity type that relies entirely on its superclass a.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.Z.a;

public class EntityPresent3 extends a {

   public EntityPresent3() {}
}
