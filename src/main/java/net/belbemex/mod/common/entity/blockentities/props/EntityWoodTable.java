/*
 * Empty BaseTileEntity subclass; this prop adds nothing to inherited behaviour.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.tileentitybase.BaseTileEntity;

public class EntityWoodTable extends BaseTileEntity
{
}
