// Stand-in for Google Play services Maps' GoogleMap (not served): the map handed to onMapReady.
package com.google.android.gms.maps;

public class GoogleMap {
}
