/*
 * Declares an empty subclass of an, adding no members, so every behavior is inherited from an.
 */
package com.velvazo.fantasycreatureshearth2d;

import com.velvazo.an;

public class JarVirtualInLineActivity_ extends an {

}
