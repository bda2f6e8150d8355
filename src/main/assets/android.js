// The page's side of the app's PelladorAndroid interface (WebViewFactory adds it, DocWebViewClient
// answers it): AndroidBridge.send(name, data) calls the app with the data as JSON, and the user's
// selection and taps on drawn highlights open or close the app's highlight toolbar.
(function (window, $) {
  'use strict';

  function send(name, data) {
    var app = window.PelladorAndroid;
    if (!app) {
      return;
    }
    if (arguments.length > 1) {
      app[name](JSON.stringify(data));
    } else {
      app[name]();
    }
  }

  var selected = '';

  // A new selection shows the toolbar; when the selection goes, the toolbar goes with it.
  $(document).on('selectionchange', function () {
    var selection = window.getSelection();
    var text = selection && !selection.isCollapsed ? $.trim(selection.toString()) : '';
    if (text === selected) {
      return;
    }
    selected = text;
    if (text) {
      send('showToolbar', {});
    } else {
      send('hideToolbar');
    }
  });

  // A tap on a drawn highlight shows the toolbar for that highlight.
  $(document).on('click', 'pellador-hl', function () {
    send('showToolbar', {highlightId: $(this).attr('data-id')});
  });

  window.AndroidBridge = {send: send};
})(window, jQuery);
