package com.velvazo.fantasycreatureshearth2d;

public final class Manifest {

    public static final class permission {

        /**
         * the name of the permission that protects c2d messages
         */
        public static final String C2D_MESSAGE = "com.velvazo.fantasycreatureshearth2d.permission.C2D_MESSAGE";
    }
}
