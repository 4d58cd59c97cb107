package com.getcapacitor.community.nativemarket.nativemarket;

public final class R
{
    private R()
    {
    }

    public final static class id
    {
        private id()
        {
        }

        public static int webview = 0x7f0801dc;
    }

    public final static class layout
    {
        private layout()
        {
        }

        public static int bridge_layout_main = 0x7f0b001d;
    }

    public final static class string
    {
        private string()
        {
        }

        public static int my_string = 0x7f1000b5;
    }
}
