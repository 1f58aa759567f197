/*
 * Keeps static fields that any code in the process reads and writes as one copy, with nothing
 * guarding concurrent access.
 */
package com.raltatec.utils;

import com.raltatec.model.CollageData;

import java.util.ArrayList;

public class Utils {

    /**
     * Starts at the int default of 0.
     */
    public static int position;
    /**
     * Starts empty rather than null.
     */
    public static String mediaUrl = "";
    public static final String Privacy_policy = "https://docs.google.com/document/d/e/PRIVACY_POLICY_DOCUMENT_ID/pub";


    public static ArrayList<CollageData> collageData=new ArrayList<>();
    public static ArrayList<Integer> durationArray=new ArrayList<>();

    public static String DEV_ACC_NAME="Example Studio";

}
