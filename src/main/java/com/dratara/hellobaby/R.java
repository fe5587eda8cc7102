package com.dratara.hellobaby;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099763;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230969;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230970;
        public static int resources_back = 2131230985;
        public static int resources_book = 2131230986;
        public static int resources_element = 2131230987;
        public static int resources_elephant = 2131230988;
        public static int resources_icon = 2131230989;
        public static int resources_menu_grid = 2131230990;
        public static int resources_play = 2131230991;
        public static int resources_question = 2131230992;
        public static int resources_recipe_book = 2131230993;
        public static int resources_search = 2131230994;
        public static int resources_teacher = 2131230995;
        public static int rn_edit_text_material = 2131230997;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {
        }
    }

    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
