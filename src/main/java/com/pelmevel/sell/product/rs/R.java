package com.pelmevel.sell.product.rs;

public final class R {
    private R() {}

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int gray = 2131034211;
        public static int logo_app_background = 2131034214;
        public static int primary = 2131035042;
        public static int shadow_dark = 2131035057;
        public static int shadow_light = 2131035058;
        public static int solitude = 2131035059;
        public static int text_color = 2131035066;
        public static int white = 2131035069;

        private color() {}
    }

    public static final class drawable {
        public static int add_basket = 2131165304;
        public static int arm_training = 2131165305;
        public static int baseline_favorite_24 = 2131165308;
        public static int baseline_favorite_border_24 = 2131165309;
        public static int baseline_replay_24 = 2131165310;
        public static int basket = 2131165311;
        public static int bell = 2131165312;
        public static int bg_rounded = 2131165313;
        public static int bg_solid_theme = 2131165314;
        public static int bg_stroke_rounded = 2131165315;
        public static int bg_stroke_rounded_gray = 2131165316;
        public static int buy_basket = 2131165325;
        public static int c_call = 2131165326;
        public static int c_instagram = 2131165327;
        public static int c_telegram = 2131165328;
        public static int c_website = 2131165329;
        public static int c_whatsapp = 2131165330;
        public static int category = 2131165331;
        public static int chart = 2131165332;
        public static int empty = 2131165339;
        public static int home = 2131165340;
        public static int house1 = 2131165341;
        public static int ic_baseline_arrow_back_24 = 2131165343;
        public static int ic_baseline_stock = 2131165344;
        public static int ic_delete = 2131165353;
        public static int ic_launcher0_background = 2131165357;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int menu = 2131165391;
        public static int minus_basket = 2131165392;
        public static int plus_basket = 2131165444;
        public static int rayan_sys_logo2 = 2131165445;
        public static int search = 2131165446;
        public static int shadow_light = 2131165447;
        public static int user = 2131165451;

        private drawable() {}
    }

    public static final class id {
        public static int card_call = 2131230830;
        public static int card_cheapset = 2131230831;
        public static int card_ins = 2131230832;
        public static int card_neo_account = 2131230833;
        public static int card_neo_basket = 2131230834;
        public static int card_neo_cat = 2131230835;
        public static int card_neo_contact = 2131230836;
        public static int card_neo_home = 2131230837;
        public static int card_neo_search = 2131230838;
        public static int card_newP = 2131230839;
        public static int card_offer = 2131230840;
        public static int card_web = 2131230841;
        public static int card_ws = 2131230842;
        public static int cons_basket_product = 2131230864;
        public static int cons_call = 2131230865;
        public static int cons_ins = 2131230866;
        public static int cons_root = 2131230867;
        public static int cons_tell = 2131230868;
        public static int cons_ws = 2131230869;
        public static int dashboardPage_armLay = 2131230884;
        public static int dashboardPage_bottomLay = 2131230885;
        public static int dsh1 = 2131230915;
        public static int dsh2 = 2131230916;
        public static int guide_left = 2131230961;
        public static int guide_right = 2131230962;
        public static int imageView = 2131230978;
        public static int img_add_basket = 2131230979;
        public static int img_back = 2131230980;
        public static int img_basket = 2131230981;
        public static int img_call = 2131230982;
        public static int img_cat = 2131230983;
        public static int img_cat_adapter = 2131230984;
        public static int img_contact = 2131230985;
        public static int img_delete_basket = 2131230986;
        public static int img_favorite = 2131230987;
        public static int img_home = 2131230988;
        public static int img_home_product = 2131230989;
        public static int img_ins = 2131230990;
        public static int img_minus_basket = 2131230991;
        public static int img_plus_basket = 2131230992;
        public static int img_product = 2131230993;
        public static int img_search = 2131230994;
        public static int img_sendRequest = 2131230995;
        public static int img_web = 2131230996;
        public static int img_ws = 2131230997;
        public static int l1 = 2131231008;
        public static int l2 = 2131231009;
        public static int layout_replace_fragment = 2131231012;
        public static int linear_add_basket = 2131231021;
        public static int linear_b = 2131231022;
        public static int linear_buy_basket = 2131231023;
        public static int linear_empty_basket = 2131231024;
        public static int linear_empty_c = 2131231025;
        public static int linear_no_connection = 2131231026;
        public static int linear_reg_price = 2131231027;
        public static int main = 2131231031;
        public static int musicPageCoverImg = 2131231090;
        public static int n1 = 2131231091;
        public static int neo_name = 2131231102;
        public static int prg_home = 2131231153;
        public static int prg_splash = 2131231154;
        public static int prg_wait = 2131231155;
        public static int prg_wait_c = 2131231156;
        public static int r_back = 2131231159;
        public static int r_toolbar = 2131231160;
        public static int rec_basket_products = 2131231163;
        public static int rec_category = 2131231164;
        public static int rec_color_product = 2131231165;
        public static int rec_home_products = 2131231166;
        public static int rec_saier_products = 2131231167;
        public static int rec_search = 2131231168;
        public static int rec_size_product = 2131231169;
        public static int recyclerViewCategory = 2131231171;
        public static int searchView = 2131231193;
        public static int txt2 = 2131231298;
        public static int txtAtt = 2131231299;
        public static int txt_add_basket = 2131231300;
        public static int txt_all_price = 2131231301;
        public static int txt_att_product = 2131231302;
        public static int txt_basket = 2131231303;
        public static int txt_cat = 2131231304;
        public static int txt_cat_fm = 2131231305;
        public static int txt_category_adapter = 2131231306;
        public static int txt_cats_product = 2131231307;
        public static int txt_catt = 2131231308;
        public static int txt_cheapset = 2131231309;
        public static int txt_color_product = 2131231310;
        public static int txt_contact = 2131231311;
        public static int txt_home = 2131231312;
        public static int txt_name = 2131231313;
        public static int txt_name_product = 2131231314;
        public static int txt_new = 2131231315;
        public static int txt_number_basket = 2131231316;
        public static int txt_price_old = 2131231317;
        public static int txt_price_product = 2131231318;
        public static int txt_regPrice_basket = 2131231319;
        public static int txt_regPrice_product = 2131231320;
        public static int txt_saierProducts = 2131231321;
        public static int txt_size_c = 2131231322;
        public static int txt_size_product = 2131231323;
        public static int txt_takhfif = 2131231324;
        public static int txt_toolbar = 2131231325;
        public static int view0 = 2131231333;
        public static int view_line = 2131231334;
        public static int view_line_basket = 2131231335;
        public static int view_line_cat = 2131231336;

        private id() {}
    }

    public static final class layout {
        public static int activity_category = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_product_info = 2131427358;
        public static int activity_search = 2131427359;
        public static int activity_splash = 2131427360;
        public static int activity_user_info = 2131427361;
        public static int activity_wait = 2131427362;
        public static int adapter_product_basket = 2131427363;
        public static int adapter_product_category = 2131427364;
        public static int adapter_product_home = 2131427365;
        public static int adapter_product_home_offer = 2131427366;
        public static int category_adapter = 2131427367;
        public static int fragment_basket = 2131427384;
        public static int fragment_category = 2131427385;
        public static int fragment_contact = 2131427386;
        public static int fragment_home = 2131427387;
        public static int text_adapter = 2131427453;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int logo_app = 2131558402;
        public static int logo_app_foreground = 2131558403;
        public static int logo_app_round = 2131558404;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_ProductSellRs = 2131755136;
        public static int NeumorphismCard = 2131755342;
        public static int NeumorphismCard2 = 2131755343;
        public static int NeumorphismImage = 2131755344;
        public static int NeumorphismImageCard = 2131755345;
        public static int Theme_ProductSellRs = 2131755752;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
