// Host stand-in: a place picked for a message (name, address, coordinates).
package com.solravan.location;

public class PlaceInfo {
    public String name, address, url, vicinity, placeId, phone, category, source;
    public double latitude, longitude, distance;
    public int radius;

    public PlaceInfo(String name, String address, String url, String vicinity, String placeId, String phone, String category,
            String source, double latitude, double longitude, double distance, int radius) {
        this.name = name;
        this.address = address;
        this.url = url;
        this.vicinity = vicinity;
        this.placeId = placeId;
        this.phone = phone;
        this.category = category;
        this.source = source;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.radius = radius;
    }
}
