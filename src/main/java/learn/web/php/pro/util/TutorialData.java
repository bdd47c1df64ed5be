package learn.web.php.pro.util;

/**
 * The topics of every tutorial. For each list the three arrays have one length: the card title,
 * its message, and the page in the assets that the topic opens.
 */
public class TutorialData {

    // PHP
    public static final String[] firstItemNames = {
            "PHP Introduction",
            "PHP Syntax",
            "PHP Variables"
    };
    /**
     * Card messages for PHP, matched to firstItemNames by index.
     */
    public static final String[] firstMessages = {
            "What PHP is and how a page runs it",
            "Tags, statements and comments",
            "Storing values with the $ sign"
    };
    public static final String[] firstListValues = {
            "php_intro.html",
            "php_syntax.html",
            "php_variables.html"
    };

    // MySQL
    public static final String[] secondItemNames = {
            "MySQL Introduction",
            "MySQL SELECT"
    };
    /**
     * MySQL messages; the MySQL lists are drawer position 1 in the tests.
     */
    public static final String[] secondMessages = {
            "A relational database for the web",
            "Reading rows from a table"
    };
    /**
     * Tapping the last MySQL card is expected to send mysql_select.html as listValue and "MySQL
     * SELECT" as itemName.
     */
    public static final String[] secondListValues = {
            "mysql_intro.html",
            "mysql_select.html"
    };

    // CSS
    public static final String[] thirdItemNames = {
            "CSS Introduction",
            "CSS Selectors"
    };
    /**
     * CSS messages, drawer position 2.
     */
    public static final String[] thirdMessages = {
            "Styling HTML pages",
            "Choosing the elements a rule styles"
    };
    public static final String[] thirdListValues = {
            "css_intro.html",
            "css_selectors.html"
    };

    // CSS3
    public static final String[] fourthItemNames = {
            "CSS3 Introduction",
            "CSS3 Rounded Corners"
    };
    /**
     * CSS3 messages, one per CSS3 title.
     */
    public static final String[] fourthMessages = {
            "What CSS3 adds to CSS",
            "The border-radius property"
    };
    /**
     * CSS3 pages; the last card sends css3_rounded_corners.html.
     */
    public static final String[] fourthListValues = {
            "css3_intro.html",
            "css3_rounded_corners.html"
    };

    // HTML
    public static final String[] fifthItemNames = {
            "HTML Introduction",
            "HTML Links"
    };
    /**
     * HTML messages, drawer position 4.
     */
    public static final String[] fifthMessages = {
            "The structure of a web page",
            "Linking pages with the a element"
    };
    /**
     * HTML pages, paired by index with fifthItemNames.
     */
    public static final String[] fifthListValues = {
            "html_intro.html",
            "html_links.html"
    };

    // HTML5
    public static final String[] sixthItemNames = {
            "HTML5 Introduction",
            "HTML5 Canvas"
    };
    /**
     * HTML5 messages, drawer position 5.
     */
    public static final String[] sixthMessages = {
            "What is new in HTML5",
            "Drawing graphics with script"
    };
    public static final String[] sixthListValues = {
            "html5_intro.html",
            "html5_canvas.html"
    };

    // JavaScript
    public static final String[] seventhItemNames = {
            "JavaScript Introduction",
            "JavaScript Functions"
    };
    /**
     * JavaScript messages, the last of the ordinally named lists at position 6.
     */
    public static final String[] seventhMessages = {
            "The language of the browser",
            "Reusable blocks of code"
    };
    public static final String[] seventhListValues = {
            "js_intro.html",
            "js_functions.html"
    };

    // jQuery
    public static final String[] itemNames1 = {
            "jQuery Introduction",
            "jQuery Selectors"
    };
    /**
     * jQuery descriptions; the numbered lists start here, so itemDescriptions1 is drawer position
     * 7.
     */
    public static final String[] itemDescriptions1 = {
            "A library that simplifies JavaScript",
            "Finding elements with $()"
    };
    /**
     * Tapping the last jQuery card should send jquery_selectors.html with the title "jQuery
     * Selectors".
     */
    public static final String[] listValues1 = {
            "jquery_intro.html",
            "jquery_selectors.html"
    };

    // jQuery UI
    public static final String[] itemNames2 = {
            "jQuery UI Introduction",
            "jQuery UI Draggable"
    };
    public static final String[] itemDescriptions2 = {
            "Widgets and interactions for jQuery",
            "Moving elements with the mouse"
    };
    /**
     * jQuery UI pages, position 8.
     */
    public static final String[] listValues2 = {
            "jqueryui_intro.html",
            "jqueryui_draggable.html"
    };

    // AngularJS
    public static final String[] itemNames3 = {
            "AngularJS Introduction",
            "AngularJS Directives"
    };
    public static final String[] itemDescriptions3 = {
            "A framework for dynamic pages",
            "ng-app, ng-model and ng-bind"
    };
    /**
     * AngularJS pages, position 9.
     */
    public static final String[] listValues3 = {
            "angularjs_intro.html",
            "angularjs_directives.html"
    };

    // Bootstrap
    public static final String[] itemNames4 = {
            "Bootstrap Introduction",
            "Bootstrap Grid"
    };
    public static final String[] itemDescriptions4 = {
            "A front-end framework for responsive pages",
            "Rows and columns that adapt"
    };
    /**
     * Bootstrap pages, position 10.
     */
    public static final String[] listValues4 = {
            "bootstrap_intro.html",
            "bootstrap_grid.html"
    };

    // Python
    public static final String[] itemNames5 = {
            "Python Introduction",
            "Python Variables"
    };
    public static final String[] itemDescriptions5 = {
            "A readable general-purpose language",
            "Names for values"
    };
    /**
     * Python pages, position 11.
     */
    public static final String[] listValues5 = {
            "python_intro.html",
            "python_variables.html"
    };

    // Ajax
    public static final String[] itemNames6 = {
            "Ajax Introduction",
            "Ajax XMLHttpRequest"
    };
    public static final String[] itemDescriptions6 = {
            "Updating pages without reloading",
            "The object behind Ajax"
    };
    /**
     * Ajax pages, position 12.
     */
    public static final String[] listValues6 = {
            "ajax_intro.html",
            "ajax_xmlhttprequest.html"
    };

    // JSON
    public static final String[] itemNames7 = {
            "JSON Introduction",
            "JSON Syntax"
    };
    public static final String[] itemDescriptions7 = {
            "A text format for data",
            "Objects, arrays and values"
    };
    /**
     * JSON pages, position 13.
     */
    public static final String[] listValues7 = {
            "json_intro.html",
            "json_syntax.html"
    };

    // Web Services
    public static final String[] itemNames8 = {
            "Web Services Introduction",
            "REST Services"
    };
    public static final String[] itemDescriptions8 = {
            "Programs talking over the web",
            "Resources and HTTP methods"
    };
    /**
     * Web Services pages, position 14.
     */
    public static final String[] listValues8 = {
            "ws_intro.html",
            "ws_rest.html"
    };

    // Developer Guide
    public static final String[] itemNames9 = {
            "Choosing an Editor",
            "Debugging in the Browser"
    };
    public static final String[] itemDescriptions9 = {
            "Tools to write web code",
            "Developer tools for finding faults"
    };
    /**
     * Developer Guide pages, position 15.
     */
    public static final String[] listValues9 = {
            "guide_editor.html",
            "guide_debugging.html"
    };

    // Interview Questions
    public static final String[] itemNames10 = {
            "HTML Interview Questions",
            "PHP Interview Questions"
    };
    /**
     * Interview messages; this is the last tutorial, drawer position 16.
     */
    public static final String[] itemDescriptions10 = {
            "Common questions on HTML",
            "Common questions on PHP"
    };
    public static final String[] listValues10 = {
            "interviews_html.html",
            "interviews_php.html"
    };
}
