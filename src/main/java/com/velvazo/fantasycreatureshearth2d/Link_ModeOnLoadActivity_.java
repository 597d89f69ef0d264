/*
 * Declares an empty subclass of ao, adding no members, so every behavior is inherited from ao.
 */
package com.velvazo.fantasycreatureshearth2d;

import com.velvazo.ao;

public class Link_ModeOnLoadActivity_ extends ao {

}
