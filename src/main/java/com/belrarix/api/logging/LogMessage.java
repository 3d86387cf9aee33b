/*
 * Mutable log entry holding name, info text, date, time, process and thread ids and an int kind,
 * each with a getter and setter; getTypeName has only a getter.
 */
package com.belrarix.api.logging;

public interface LogMessage {
    /**
     * Interface fields are implicitly final, so these level codes 0 to 4 stay constant.
     */
    public static int INFO = 0;
    public static int WARNING = 1;
    public static int ERROR = 2;
    public static int DEBUG = 3;
    public static int ASSERT = 4;

    String getName();

    void setName(String name);

    String getInfo();

    void setInfo(String pInfo);

    String getDate();

    void setDate(String date);

    String getTime();

    void setTime(String time);

    String getPID();

    void setPID(String PID);

    String getTID();

    void setTID(String TID);

    int getKind();

    void setKind(int kind);

    String getTypeName();
}
