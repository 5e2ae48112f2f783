package deci.model4;

import deci.model.CompiledModelPart;
import deci.model.GunModel;

public class ModelPose extends GunModel {

    /**
     * Replaces the part's three stored angles outright; earlier values are discarded.
     */
    private void applyRotation(CompiledModelPart part, float angleX, float angleY, float angleZ) {
        part.field_78795_f = angleX;
        part.field_78796_g = angleY;
        part.field_78808_h = angleZ;
    }
}
