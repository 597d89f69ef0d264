/*
 * Declares an empty subclass of ap; every behavior comes from ap, and Runable calls its onReceive.
 */
package com.velvazo.fantasycreatureshearth2d;

import com.velvazo.ap;

public class BaseTwistModifyingRec_ extends ap {

}
