package com.tellalin.f1app;

public final class R {
    public static final class attr {
    }
	
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int screen=0x7f020001;
    }
	
    public static final class raw {
        public static final int array=0x7f040000;
        public static final int chbgvid=0x7f040001;
        public static final int flbgvid=0x7f040002;
        public static final int intstand=0x7f040003;
        public static final int iomid=0x7f040004;
        public static final int iosub=0x7f040005;
        public static final int midbb=0x7f040006;
        public static final int setup=0x7f040007;
        public static final int slockvid=0x7f040008;
    }

    public static final class string {
        public static final int activity_name=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int launcher_name=0x7f050001;
    }
	
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
