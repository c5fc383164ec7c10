/*
 * Declares a Retrofit interface in which each method issues an HTTP GET to the relative path exec,
 * with the same id query parameter and a different sheet parameter, and returns the response body
 * as a String. Retrofit builds the implementation and resolves the path against its configured
 * base URL; callers run each returned Call once, with execute or enqueue.
 */
package com.pelnevex.bhojpurivideos.utils;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SheetService {

    /**
     * The sheet value is fixed in the annotation, so reading another sheet means adding a method;
     * spaces in it are percent-encoded when the URL is built, and a String result needs a
     * converter able to produce String.
     */
    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Mani Bhattacharya")
    Call<String> getManiBhattacharyaVideos();


    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Pakhi Hegde")
    Call<String> getPakhiHegdeVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Madhu Sharma")
    Call<String> getMadhuSharmaVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Monalisa")
    Call<String> getMonalisaVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Neha Shree")
    Call<String> getNehaShreeVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Akshara Singh")
    Call<String> getAksharaSinghVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Anjana Singh")
    Call<String> getAnjanaSinghVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Nagma")
    Call<String> getNagmaVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Ritu Singh")
    Call<String> getRituSinghVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Latest")
    Call<String> getLatestVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Holi Video")
    Call<String> getHoliVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Smriti Sinha")
    Call<String> getSmritiSinhaVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Kajal Raghwani")
    Call<String> getKajalRaghwaniVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Tanushree Chatterjee")
    Call<String> getTanushreeChatterjeeVideos();
    
    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Rani Chatterjee")
    Call<String> getRaniChatterjeeVideos();
    
    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Rinku Ghosh")
    Call<String> getRinkuGhoshVideos();
    
    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Amrapali")
    Call<String> getAmrapaliVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Priyanka Pandit")
    Call<String> getPriyankaPanditVideos();
    
    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Nidhi Jaa")
    Call<String> getNidhiJaaVideos();

    @GET("exec?id=YOUR_SPREADSHEET_ID&sheet=Subhi Sharma")
    Call<String> getSubhiSharmaVideos();

}
