/*
 * Empty BaseTileEntity subclass: it adds no members and inherits all behaviour.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.tileentitybase.BaseTileEntity;

public class EntityFlatscreenTV_Target extends BaseTileEntity {

}
