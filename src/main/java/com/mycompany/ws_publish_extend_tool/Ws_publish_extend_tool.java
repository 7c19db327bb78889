package com.mycompany.ws_publish_extend_tool;

/**
 * Hello world!
 *
 */
public class Ws_publish_extend_tool 
{
    /**
     * Only prints a fixed line; nothing here calls the web service classes.
     */
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
