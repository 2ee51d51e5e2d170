/*
 * Plain record of six public string fields, each starting null.
 */
package com.GalnoLio.model;

public class LatestModel {
    public String name;
    public String id;
    public String description;
    public String KeyCode;
    public String bigThumb;
    public String smallThumb;

}
